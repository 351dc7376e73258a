/*
 * Runs the screen where a user types a word or phrase and submits it, in SUGGEST_WORD or FEEDBACK
 * mode as chosen by the launching intent. Submitting trims the text, builds a SuggestWordData with
 * a character-sum checksum and hands it to SuggestWordViewModel. The view model's state LiveData
 * then drives the UI: LOADING disables the inputs and shows a progress dialog, READY re-enables
 * them and dismisses it, and the three result states open a MessageDialog. Cancelling the progress
 * dialog cancels the request, and dismissing a success message closes the screen.
 */
package com.norlerio.wordsinaword.view.screen.suggestword

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.norlerio.wordsinaword.R
import com.norlerio.wordsinaword.databinding.ActivitySuggestWordBinding
import com.norlerio.wordsinaword.view.utils.ViewUtils

class SuggestWordActivity : AppCompatActivity(), MessageDialog.MessageDialogListener, ProgressDialog.ProgressDialogListener {

    private lateinit var binding: ActivitySuggestWordBinding
    private lateinit var viewModel: SuggestWordViewModel
    /**
     * Created once in onCreate and reused for every send; it is shown on LOADING and dismissed on
     * READY or when the activity is destroyed.
     */
    private var progressDialog: ProgressDialog? = null

    enum class ViewMode {
        SUGGEST_WORD, FEEDBACK
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_suggest_word)

        // Expects the extra put by start(), so this screen must be launched through that method
        // for the cast to succeed.
        val mode = intent.getSerializableExtra(EXTRA_VIEW_MODE) as ViewMode

        progressDialog = ProgressDialog.newInstance(getString(R.string.suggest_word_sending_dialog))

        viewModel = ViewModelProvider(this)[SuggestWordViewModel::class.java]

        viewModel.viewModelStateLiveData.observe(this,
            Observer {
                when (it) {
                    SuggestWordViewModel.ViewModelState.READY -> {
                        toggleSendingMode(false)

                        // READY is also delivered when observation begins, before any dialog was
                        // shown, so the dismiss is guarded by isShowing.
                        if (progressDialog?.isShowing == true) {
                            progressDialog?.dismiss()
                        }
                    }
                    SuggestWordViewModel.ViewModelState.LOADING -> {
                        toggleSendingMode(true)
                        progressDialog?.show(supportFragmentManager, "progress")
                    }

                    SuggestWordViewModel.ViewModelState.CONNECTION_ERROR -> {
                        showMessage(MessageDialog.MessageType.CONNECTION_ERROR)
                    }

                    SuggestWordViewModel.ViewModelState.SERVER_ERROR -> {
                        showMessage(MessageDialog.MessageType.SERVER_ERROR)
                    }

                    SuggestWordViewModel.ViewModelState.SUCCESS -> {
                        showMessage(MessageDialog.MessageType.SUCCESS)
                        // Clears the phrase that was just sent; the view model publishes READY
                        // right after this, which re-enables the field.
                        binding.suggestWordText.setText("")
                    }
                }
            }
        )

        // The legend is toggled on only in SUGGEST_WORD mode and off in FEEDBACK mode.
        ViewUtils.toggle(binding.suggestWordLegend, mode == ViewMode.SUGGEST_WORD)
        binding.suggestWordSubmit.setOnClickListener { btnSubmitClick() }

        binding.toolbar.title = null
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
        binding.toolbar.setNavigationOnClickListener { finish() }
    }


    override fun onDestroy() {
        super.onDestroy()

        if (progressDialog?.isShowing == true) {
            progressDialog?.dismiss()
        }
    }


    private fun cancelSending() {
        viewModel.cancel()
    }

    private fun showMessage(messageType: MessageDialog.MessageType) {
        val messageDialog = MessageDialog.newInstance(messageType)
        messageDialog.show(supportFragmentManager, "mMessageDialog")
    }

    private fun btnSubmitClick() {
        // Leading and trailing whitespace is dropped, so an entry of only spaces counts as empty
        // and shows a toast instead of sending.
        val phrase = binding.suggestWordText.text.toString().trim()

        if (TextUtils.isEmpty(phrase)) {
            Toast.makeText(this, R.string.suggest_word_empty, Toast.LENGTH_SHORT).show()
            return
        }

        // The checksum is computed over the trimmed phrase, the same text that is sent as the
        // message; the third field is a fixed version string.
        val data = SuggestWordData(phrase, calculateCode(phrase), "6.7")
        viewModel.sendData(data)
    }

    private fun toggleSendingMode(isSending: Boolean) {
        binding.suggestWordText.isEnabled = !isSending

        binding.suggestWordSubmit.isEnabled = !isSending
    }

    // Checksum sent with the message: the sum of its character codes
    private fun calculateCode(message: String?): Long {
        // For "ab" the loop gives 97 + 98 = 195; null or empty input returns 0 before the loop.
        var code: Long = 0

        if (TextUtils.isEmpty(message)) {
            return 0
        }

        for (c in message!!.toCharArray()) {
            code += c.toLong()
        }

        return code
    }

    /**
     * Only a success message closes the screen; after an error the user stays on it and can send
     * again.
     */
    override fun onDismiss(messageType: MessageDialog.MessageType) {
        if (messageType === MessageDialog.MessageType.SUCCESS) {
            finish()
        }
    }

    /**
     * Reached when the user cancels the progress dialog; the task's onCancelled then sets READY,
     * which dismisses the dialog and re-enables input.
     */
    override fun onProgressDialogCancel() {
        cancelSending()
    }

    companion object {
        private const val EXTRA_VIEW_MODE = "EXTRA_VIEW_MODE"

        /**
         * Stores the mode as a serializable extra, which is where onCreate reads its required mode
         * from.
         */
        fun start(activity: Activity, viewMode: ViewMode) {
            val intent = Intent(activity, SuggestWordActivity::class.java)
                .putExtra(EXTRA_VIEW_MODE, viewMode)
            activity.startActivity(intent)
        }
    }
}
