/*
 * Offers three paid hints for one word and hands the chosen one back to the caller. startForResult
 * launches it with a Word, which onCreate reads back and shows. Each button is labelled with its
 * HintType cost and goes through btnHintClick. If the AppState balance covers the cost, the screen
 * finishes with RESULT_OK carrying the hint type and word, which getHintType and getWord read
 * back. Otherwise it opens AddMoneyActivity and forwards that screen's successful result.
 */
package com.norlerio.wordsinaword.view.screen.hint

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.norlerio.wordsinaword.R
import com.norlerio.wordsinaword.data.model.AppState
import com.norlerio.wordsinaword.data.model.Word
import com.norlerio.wordsinaword.databinding.ActivityHintBinding
import com.norlerio.wordsinaword.view.model.HintType
import com.norlerio.wordsinaword.view.screen.addmoney.AddMoneyActivity
import com.norlerio.wordsinaword.view.utils.AnalyticsHelper

class HintActivity : AppCompatActivity() {

    /**
     * Kept as a field so btnHintClick can log it and return it in the result; it is null if the
     * launch Intent lacked the extra.
     */
    private var word: Word? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = DataBindingUtil.setContentView<ActivityHintBinding>(this, R.layout.activity_hint)

        word = intent.getSerializableExtra(EXTRA_WORD) as Word?
        binding.tvWord.text = word?.formattedText

        val hintTypeLetter = HintType.HINT_TYPE_LETTER
        binding.btnOpenLetter.text = getString(R.string.hint_openLetter, hintTypeLetter.coinsCost)
        binding.btnOpenLetter.setOnClickListener { btnHintClick(hintTypeLetter) }

        val hintTypeMeaning = HintType.HINT_TYPE_MEANING
        binding.btnOpenMeaning.text = getString(R.string.hint_openMeaning, hintTypeMeaning.coinsCost)
        binding.btnOpenMeaning.setOnClickListener { btnHintClick(hintTypeMeaning) }

        val hintTypeWord = HintType.HINT_TYPE_WORD
        binding.btnOpenWord.text = getString(R.string.hint_openWord, hintTypeWord.coinsCost)
        binding.btnOpenWord.setOnClickListener { btnHintClick(hintTypeWord) }

        // Closing here calls no setResult, so the caller gets RESULT_CANCELED.
        binding.ivCancel.setOnClickListener { finish() }
    }

    private fun btnHintClick(hintType: HintType) {
        // The cost is only checked here and no coins are deducted. With 30 coins and a cost of 50,
        // this gives -20 and the add-money path runs; a cost equal to the balance gives 0 and is
        // allowed.
        val moneyLeft = AppState.amountOfMoney - hintType.coinsCost
        if (moneyLeft >= 0) {
            AnalyticsHelper.logEvent(
                "hint_used",
                bundleOf(
                    "a_current_money" to AppState.amountOfMoney,
                    "a_hint_cost" to hintType.coinsCost,
                    "a_hint_type" to hintType.toString().lowercase(),
                    "a_current_level" to AppState.currentLevel,
                    "a_word" to word?.text
                )
            )
            // getHintType and getWord read back the same keys.
            setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_RESULT_HINT_TYPE, hintType).putExtra(EXTRA_WORD, word))
            finish()
        } else {
            // Skips launching the add-money screen when this activity is already finishing.
            if (!isFinishing) {
                AnalyticsHelper.logEvent(
                    "hint_not_enough_money",
                    bundleOf(
                        "a_current_money" to AppState.amountOfMoney,
                        "a_hint_cost" to hintType.coinsCost,
                        "a_hint_type" to hintType.toString().lowercase(),
                        "a_current_level" to AppState.currentLevel,
                        "a_word" to word?.text
                    )
                )
                AddMoneyActivity.startForResult(this, resources.getString(R.string.hint_notEnoughMoney), REQUEST_CODE_ADDMONEY)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful add-money result closes this screen. Its Intent is forwarded
        // unchanged, so the caller receives the extras AddMoneyActivity set rather than a hint
        // type from here. A cancel leaves the hint screen open.
        if (requestCode == REQUEST_CODE_ADDMONEY && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }

    companion object {
        private const val REQUEST_CODE_ADDMONEY = 246
        private const val EXTRA_WORD = "EXTRA_WORD"
        private const val EXTRA_RESULT_HINT_TYPE = "EXTRA_RESULT_HINT_TYPE"

        fun startForResult(activity: Activity, word: Word, requestCode: Int) {
            val intent = Intent(activity, HintActivity::class.java).putExtra(EXTRA_WORD, word)
            activity.startActivityForResult(intent, requestCode)
        }

        /**
         * Returns null when the result Intent is null or lacks the extra, as after a cancel.
         */
        fun getHintType(intent: Intent?): HintType? {
            return intent?.getSerializableExtra(EXTRA_RESULT_HINT_TYPE) as HintType?
        }

        fun getWord(intent: Intent?): Word? {
            return intent?.getSerializableExtra(EXTRA_WORD) as Word?
        }
    }
}
