/*
 * Implements DataSource by passing each call unchanged to one DbHelper, so all SQL, encoding and
 * error handling happen there. The return values, including clearProgress's success flag and
 * getFullWord's exceptions, come straight from the helper.
 */
package com.norlerio.wordsinaword.data.datasource.db

import android.content.Context
import com.norlerio.wordsinaword.data.datasource.DataSource
import com.norlerio.wordsinaword.data.model.Level
import com.norlerio.wordsinaword.data.model.SourceWord

class DbDataSource(context: Context) : DataSource {

    /**
     * Built in the constructor, and DbHelper's init opens the database at once, so creating this
     * class copies or attaches the content file right away.
     */
    private val mDbHelper = DbHelper(context)

    override fun fillState() {
        mDbHelper.fillState()
    }

    override fun getMaxLevelNumber(): Int {
        return mDbHelper.getMaxLevelNumber()
    }

    /**
     * Narrows the interface's nullable SourceWord to non-null, because DbHelper throws
     * RuntimeException instead of returning null when a level yields no words.
     */
    override fun getFullWord(level: Int, useYo: Boolean, useTwoLetterWords: Boolean): SourceWord {
        return mDbHelper.getFullWord(level, useYo, useTwoLetterWords)
    }

    override fun updateCurrentLevel(level: Int) {
        mDbHelper.updateCurrentLevel(level)
    }

    override fun updateAppStateMaxOpenedLevel(currentLevel: Int) {
        mDbHelper.updateAppStateMaxOpenedLevel(currentLevel)
    }

    override fun updateWordSelection(sourceWordId: Int, wordId: Int, isOpened: Boolean) {
        mDbHelper.updateWordSelection(sourceWordId, wordId, isOpened)
    }

    override fun updateAmountOfMoney(amountOfMoney: Int) {
        mDbHelper.updateAmountOfMoney(amountOfMoney)
    }

    override fun updateWordOpenedLetterIndexes(sourceWordId: Int, wordId: Int, openedLettersIndexesListFormatted: String) {
        mDbHelper.updateWordOpenedLetterIndexes(sourceWordId, wordId, openedLettersIndexesListFormatted)
    }

    override fun getLevels(): List<Level> {
        return mDbHelper.getLevels()
    }

    override fun clearProgress(): Boolean {
        return mDbHelper.clearProgress()
    }
}
