/*
 * create stores the title, message and button text in the fragment's arguments, and onCreateDialog
 * reads them back into an alert dialog. Because the text lives in the arguments, the fragment
 * manager can rebuild the same dialog after the activity is recreated.
 */
package com.norlerio.wordsinaword.view.utils

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.norlerio.wordsinaword.R

/**
 * A message with one closing button, kept across recreation through its arguments.
 */
class AlertDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Throws IllegalStateException if the fragment was made without create, since its
        // arguments are then null.
        val args = requireArguments()
        // The positive button gets no listener, so pressing it only dismisses the dialog.
        return AlertDialog.Builder(requireActivity(), R.style.AlertDialogCustom)
            .setTitle(args.getString(TITLE))
            .setMessage(args.getString(MESSAGE))
            .setPositiveButton(args.getString(BUTTON), null)
            .create()
    }

    companion object {
        private const val TITLE = "TITLE"
        private const val MESSAGE = "MESSAGE"
        private const val BUTTON = "BUTTON"

        fun create(title: String, message: String, button: String) = AlertDialogFragment().apply {
            arguments = Bundle().apply {
                putString(TITLE, title)
                putString(MESSAGE, message)
                putString(BUTTON, button)
            }
        }
    }
}
