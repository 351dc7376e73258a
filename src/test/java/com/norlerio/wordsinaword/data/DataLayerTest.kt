/*
 * Exercises the data layer against the real database and shared preferences that DataModule
 * provides. The first two tests read levels and words from the database. They then write progress
 * through one DbDataSource and read it back through a second one, which shows the progress lives
 * in storage rather than in the instance. fillState copies stored values into the global AppState,
 * so it must run before AppState is read. The last two tests build the settings and rate-us
 * storages over their preferences, check the defaults, save new values and reread them through a
 * fresh storage over the same preferences.
 */
package com.norlerio.wordsinaword.data

import android.content.Context
import com.norlerio.wordsinaword.application.di.DataModule
import com.norlerio.wordsinaword.data.datasource.db.DbDataSource
import com.norlerio.wordsinaword.data.model.AppState
import com.norlerio.wordsinaword.data.model.Difficulty
import com.norlerio.wordsinaword.data.model.SourceWordType
import com.norlerio.wordsinaword.data.model.Theme
import com.norlerio.wordsinaword.data.storage.PreferencesRateUsStorage
import com.norlerio.wordsinaword.data.storage.PreferencesSettingsStorage
import com.norlerio.wordsinaword.view.utils.RateUsStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    // DataModule's provider, typed as the database source that it builds.
    private fun db() = DataModule.provideDb(context) as DbDataSource

    @Test
    fun levelsAndWordsComeFromTheShippedAsset() {
        val dataSource = db()
        val levels = dataSource.getLevels()
        // There are 141 levels, numbered 1 to 141 with no gaps, and getMaxLevelNumber agrees with
        // the list size.
        assertEquals(141, levels.size)
        assertEquals(141, dataSource.getMaxLevelNumber())
        assertEquals((1..141).toList(), levels.map { it.number })
        assertEquals("волшебник", levels[0].sourceWord)
        // List index is level number minus one, so levels[107] is level 108.
        assertEquals(SourceWordType.TIME, levels[107].sourceWordType)
        // A normal level stands between any two special ones.
        assertTrue(levels.zipWithNext().none { (a, b) ->
            a.sourceWordType != SourceWordType.NORMAL && b.sourceWordType != SourceWordType.NORMAL })

        val word = dataSource.getFullWord(1, true, true)
        assertEquals("волшебник", word.text)
        // Words come longest first and alphabetically within a length: еловик (6), then веко,
        // клош, лико (4), then инк, ков, шви (3). The difficulty groups below keep that same
        // order.
        assertEquals(listOf("еловик", "веко", "клош", "лико", "инк", "ков", "шви"), word.words.map { it.text })
        assertEquals(listOf("веко"), word.simpleWords.map { it.text })
        assertEquals(listOf("инк"), word.mediumWords.map { it.text })
        assertEquals(listOf("еловик", "клош", "лико", "ков", "шви"), word.difficultWords.map { it.text })
        // A fresh database has no opened words.
        assertTrue(word.words.none { it.isOpened })

        // Level 108 has one word with ё; without ё it is dropped, not rewritten.
        assertTrue(dataSource.getFullWord(108, true, true).words.any { it.text == "мёд" })
        // With both flags false only 17 words remain. The check on "мед" shows that мёд was
        // removed, not stored with е.
        val withoutYo = dataSource.getFullWord(108, false, false).words
        assertEquals(17, withoutYo.size)
        assertTrue(withoutYo.none { it.text.contains("ё") || it.text.contains("мед") })
    }

    @Test
    fun progressIsStoredAndReadBackThroughANewDataSource() {
        val dataSource = db()
        val word = dataSource.getFullWord(1, true, true)
        val opened = word.words.first { it.text == "клош" }
        val hinted = word.words.first { it.text == "веко" }
        // Progress is keyed by the pair of source word id and word id.
        dataSource.updateWordSelection(word.sourceWordId, opened.wordId, true)
        // Opened letters are stored as comma-separated indexes. "0,1" opens the first two letters
        // of веко, which formattedText later renders as "ве.." with one dot per hidden letter.
        dataSource.updateWordOpenedLetterIndexes(word.sourceWordId, hinted.wordId, "0,1")
        dataSource.updateCurrentLevel(3)
        dataSource.updateAppStateMaxOpenedLevel(4)
        dataSource.updateAmountOfMoney(275)

        // A second data source proves the values come back from storage, not from fields of the
        // first instance.
        val reopened = db()
        val again = reopened.getFullWord(1, true, true)
        assertTrue(again.words.first { it.text == "клош" }.isOpened)
        assertEquals(1, again.openedWordCount)
        assertEquals("ве..", again.words.first { it.text == "веко" }.formattedText)
        reopened.fillState()
        assertEquals(3, AppState.currentLevel)
        assertEquals(4, AppState.maxOpenedLevel)
        assertEquals(275, AppState.amountOfMoney)

        // clearProgress resets the current and maximum level and the word progress, but the coins
        // stay at 275.
        assertTrue(reopened.clearProgress())
        reopened.fillState()
        assertEquals(1, AppState.currentLevel)
        assertEquals(1, AppState.maxOpenedLevel)
        assertEquals(275, AppState.amountOfMoney)
        val cleared = reopened.getFullWord(1, true, true)
        assertEquals(0, cleared.openedWordCount)
        assertEquals("....", cleared.words.first { it.text == "веко" }.formattedText)
    }

    @Test
    fun settingsStorageHasDefaultsAndKeepsSavedValues() {
        // All settings are checked at their defaults before anything is saved.
        val prefs = DataModule.provideSettingsSharedPreferences(context)
        val storage = PreferencesSettingsStorage(prefs)
        assertTrue(storage.useYo)
        assertTrue(storage.useTwoLetterWords)
        assertTrue(storage.showOpenedLabel)
        assertFalse(storage.sisOnMainClosed)
        assertEquals(Difficulty.MEDIUM, storage.difficulty)
        // The theme value is delivered through the main looper, so the looper must be idled before
        // theme.value is read. The other settings are read directly.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Theme.SYSTEM, storage.theme.value)

        storage.saveUseYo(false)
        storage.saveUseTwoLetterWords(false)
        storage.saveShowOpenedLabel(false)
        storage.saveDifficulty(Difficulty.DIFFICULT)
        storage.saveTheme(Theme.DARK)
        // A fresh storage over the same preferences proves the saves were written to the
        // preferences, not only kept in the first object.
        val reread = PreferencesSettingsStorage(prefs)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(reread.useYo)
        assertFalse(reread.useTwoLetterWords)
        assertFalse(reread.showOpenedLabel)
        assertEquals(Difficulty.DIFFICULT, reread.difficulty)
        assertEquals(Theme.DARK, reread.theme.value)

        // An unknown stored difficulty falls back to the default.
        prefs.edit().putString("KEY_SETTINGS_DIFFICULTY", "impossible").apply()
        // reread was built before this edit and still sees the fallback. So difficulty is read
        // from the preferences on each access, and a value that matches no Difficulty gives
        // MEDIUM.
        assertEquals(Difficulty.MEDIUM, reread.difficulty)
    }

    @Test
    fun rateUsStorageHasDefaultsAndKeepsSavedValues() {
        val prefs = DataModule.provideRateUsSharedPreferences(context)
        val storage = PreferencesRateUsStorage(prefs)
        // Until something is saved, lastReviewOfferDate is null, the result is HAVE_NOT_BEEN_SHOWN
        // and the launch count is 0.
        assertNull(storage.lastReviewOfferDate)
        assertEquals(RateUsStatus.HAVE_NOT_BEEN_SHOWN, storage.lastReviewOfferResult)
        assertEquals(0, storage.launchesCount)

        // The date is stored as a Long, and any value round-trips unchanged.
        storage.saveLastReviewOfferDate(1234L)
        storage.saveLastReviewOfferResult(RateUsStatus.LATER)
        storage.saveLaunchesCount(7)
        val reread = PreferencesRateUsStorage(prefs)
        assertEquals(1234L, reread.lastReviewOfferDate)
        assertEquals(RateUsStatus.LATER, reread.lastReviewOfferResult)
        assertEquals(7, reread.launchesCount)
    }
}
