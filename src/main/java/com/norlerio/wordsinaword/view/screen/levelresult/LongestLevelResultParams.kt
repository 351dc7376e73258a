/*
 * Builds the result message for a level scored by its longest word. The word and the coin award,
 * multiplied by koeff, are formatted into a string resource.
 */
package com.norlerio.wordsinaword.view.screen.levelresult

import android.content.Context
import com.norlerio.wordsinaword.R
import com.norlerio.wordsinaword.view.screen.main.WordFormatter

data class LongestLevelResultParams(
        val resultWord: String,
        override var coinsAward: Int
) : LevelResultParams() {
    override fun buildMessageText(context: Context) = context.let {
        StringBuilder().apply {
            append(it.getString(
                    R.string.level_result_longest_text, resultWord, "${coinsAward * koeff} ${WordFormatter
                    .getCountInRus(coinsAward * koeff, "монету", "монеты", "монет")}"
            ))
            // The suffix marks a multiplied award whenever koeff is above 1.
            if (koeff > 1) append(" (×2)")
        }.toString()
    }
}
