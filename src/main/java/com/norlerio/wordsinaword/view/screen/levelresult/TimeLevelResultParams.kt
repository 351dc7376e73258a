/*
 * Builds the result message for a timed level from the number of words found and the coin award
 * scaled by koeff. A count of zero uses a separate resource with no numbers.
 */
package com.norlerio.wordsinaword.view.screen.levelresult

import android.content.Context
import com.norlerio.wordsinaword.R
import com.norlerio.wordsinaword.view.screen.main.WordFormatter

data class TimeLevelResultParams(
        @Suppress("MemberVisibilityCanBePrivate") val wordsCount: Int,
        override var coinsAward: Int
) : LevelResultParams() {
    override fun buildMessageText(context: Context) = context.let {
        if (wordsCount == 0) it.getString(R.string.level_result_time_no_words_text)
        else {
            StringBuilder().apply {
                // Each number is followed by one of three Russian noun forms passed to
                // WordFormatter. For example, wordsCount 5 and coinsAward 10 with koeff 2 fill in
                // 5 and 20.
                append(it.getString(
                        R.string.level_result_time_text,
                        "$wordsCount ${WordFormatter.getCountInRus(wordsCount, "слово", "слова", "слов")}",
                        "${coinsAward * koeff} ${WordFormatter.getCountInRus(coinsAward * koeff, "монету", "монеты", "монет")}"
                ))
                if (koeff > 1) append(" (×2)")
            }.toString()
        }
    }
}
