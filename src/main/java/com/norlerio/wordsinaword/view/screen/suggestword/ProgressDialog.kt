/*
 * A non-cancellable alert dialog that shows a caller-supplied message in a data-bound layout, with
 * one cancel button. newInstance puts the message into the arguments, and onCreateDialog reads it
 * back. The button calls the host activity when it implements ProgressDialogListener. The
 * companion's dismiss finds an instance by tag, so callers don't need to keep a reference.
 */
package com.norlerio.wordsinaword.view.screen.suggestword

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.norlerio.wordsinaword.R
import com.norlerio.wordsinaword.databinding.LayoutProgressDialogBinding

class ProgressDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?) : Dialog {
        // Back presses and outside taps don't close it. Pressing the button closes it, as
        // AlertDialog buttons do by default, as does dismiss.
        isCancelable = false

        // The message was stored with putSerializable, but as a String it still reads back through
        // getString.
        val message = requireArguments().getString(MESSAGE)
        val progressDialogBinding = DataBindingUtil.inflate<LayoutProgressDialogBinding>(
            LayoutInflater.from(context), R.layout.layout_progress_dialog, null, false)
        progressDialogBinding.message.text = message
        return AlertDialog.Builder(requireActivity(), R.style.AlertDialogCustom)
            .setView(progressDialogBinding.root)
            .setPositiveButton(R.string.progress_dialog_cancel) { _, _ ->
                val activity = activity
                if (activity is ProgressDialogListener) {
                    activity.onProgressDialogCancel()
                }
            }
            .create()
    }

    /**
     * This is false when no dialog exists yet or after it has been torn down.
     */
    val isShowing: Boolean
        get() = dialog?.isShowing == true

    interface ProgressDialogListener {

        fun onProgressDialogCancel()

    }

    companion object {

        private const val MESSAGE = "MESSAGE"

        fun newInstance(
            message: String
        ): ProgressDialog {
            val fragment = ProgressDialog()

            val args = Bundle()
            args.putSerializable(MESSAGE, message)
            fragment.arguments = args

            return fragment
        }

        /**
         * Does nothing when no fragment has that tag or the fragment isn't a DialogFragment, so it
         * is harmless to call if the dialog was never shown.
         */
        fun dismiss(fragmentManager: FragmentManager, tag: String) {
            val progressDialogFragment =
                fragmentManager.findFragmentByTag(tag)
            if (progressDialogFragment is DialogFragment) {
                progressDialogFragment.dismiss()
            }
        }
    }

}
