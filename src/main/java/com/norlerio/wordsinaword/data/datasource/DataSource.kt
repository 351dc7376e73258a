/*
 * Defines the storage contract for the game. It covers reading level and word content, loading
 * saved state, and saving progress such as levels, money, found words and opened letter indexes,
 * plus a full progress reset.
 */
package com.norlerio.wordsinaword.data.datasource

import com.norlerio.wordsinaword.data.model.Level
import com.norlerio.wordsinaword.data.model.SourceWord

interface DataSource {
    fun fillState()
    fun getLevels() : List<Level>
    fun getMaxLevelNumber() : Int
    fun getFullWord(level: Int, useYo: Boolean, useTwoLetterWords: Boolean): SourceWord?
    fun updateCurrentLevel(level: Int)
    fun updateAppStateMaxOpenedLevel(currentLevel: Int)
    fun updateWordSelection(sourceWordId: Int, wordId: Int, isOpened: Boolean)
    fun updateAmountOfMoney(amountOfMoney: Int)
    fun updateWordOpenedLetterIndexes(sourceWordId: Int, wordId: Int, openedLettersIndexesListFormatted: String)
    fun clearProgress(): Boolean
}
