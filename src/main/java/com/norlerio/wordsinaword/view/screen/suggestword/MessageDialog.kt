/*
 * An alert dialog with one OK button whose title and text depend on a MessageType passed through
 * the fragment arguments. newInstance stores the type in the argument bundle, and onCreateDialog
 * reads it back. On dismissal, the type is reported to the host when that host is
 * SuggestWordActivity.
 */
package com.norlerio.wordsinaword.view.screen.suggestword

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.norlerio.wordsinaword.R

class MessageDialog : DialogFragment() {

    /**
     * This is set in onCreateDialog, and onDismiss reads it, so it relies on the dialog having
     * been created first.
     */
    private lateinit var messageType: MessageType

    interface MessageDialogListener {

        fun onDismiss(messageType: MessageType)

    }

    override fun onCreateDialog(savedInstanceState: Bundle?) : Dialog {
        // This throws if the arguments are missing, so instances must come from newInstance. The
        // bundle is kept when the fragment is re-created, so the type is restored.
        messageType = arguments!!.getSerializable(MESSAGE_TYPE) as MessageType

        return AlertDialog.Builder(requireActivity())
            .setPositiveButton(R.string.suggest_word_error_ok, null)
            .setTitle(getTitle(messageType))
            .setMessage(getMessage(messageType))
            .create()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val activity = activity
        if (activity is SuggestWordActivity) {
            // Tells the host which message was closed. Any other host gets no callback.
            activity.onDismiss(messageType)
        }
    }

    @StringRes
    private fun getTitle(messageType: MessageType): Int {
        return when (messageType) {
            MessageType.SUCCESS -> R.string.suggest_word_success_title
            // Both error types share one title, and only the message tells them apart.
            MessageType.CONNECTION_ERROR, MessageType.SERVER_ERROR -> R.string.suggest_word_error_title
        }
    }

    @StringRes
    private fun getMessage(messageType: MessageType): Int {
        return when (messageType) {
            MessageType.SUCCESS -> R.string.suggest_word_success_message
            MessageType.CONNECTION_ERROR -> R.string.suggest_word_connection_error
            MessageType.SERVER_ERROR -> R.string.suggest_word_server_error
        }
    }

    enum class MessageType {
        CONNECTION_ERROR,
        SERVER_ERROR,
        SUCCESS
    }

    companion object {

        private const val MESSAGE_TYPE = "MESSAGE_TYPE"

        /**
         * This is the only way shown to supply the MESSAGE_TYPE argument that onCreateDialog
         * needs.
         */
        fun newInstance(
            messageType: MessageType
        ): MessageDialog {
            val fragment = MessageDialog()

            val args = Bundle()
            args.putSerializable(MESSAGE_TYPE, messageType)
            fragment.arguments = args

            return fragment
        }

    }

}
