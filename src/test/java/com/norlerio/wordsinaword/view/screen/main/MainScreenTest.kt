/*
 * Plays the main screen through its level types. On normal levels, typed words pay coins and
 * unlock the next level. Time levels run a two-minute round on the wall clock, and longest-word
 * levels are judged on submit and paid through a result screen. Letters are entered with tap by
 * board index, and state is checked in three places: the views, the global AppState, and the
 * database reread through fillState. Further tests cover the arrows between levels, the rate-us
 * offer, the last-level screen, the drawer links, the saved theme and the Russian plural forms of
 * word counts.
 */
package com.norlerio.wordsinaword.view.screen.main

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import com.norlerio.wordsinaword.data.model.Theme
import com.norlerio.wordsinaword.data.storage.PreferencesSettingsStorage
import com.norlerio.wordsinaword.view.screen.addmoney.AddMoneyActivity
import com.norlerio.wordsinaword.view.screen.levels.LevelsActivity
import com.norlerio.wordsinaword.view.screen.rules.RulesActivity
import com.norlerio.wordsinaword.view.screen.settings.SettingsActivity
import com.norlerio.wordsinaword.view.screen.suggestword.SuggestWordActivity
import org.robolectric.Shadows.shadowOf
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.norlerio.wordsinaword.Game.clickUp
import com.norlerio.wordsinaword.Game.started
import com.norlerio.wordsinaword.Game.view
import com.norlerio.wordsinaword.application.di.DataModule
import com.norlerio.wordsinaword.data.storage.PreferencesRateUsStorage
import com.norlerio.wordsinaword.view.screen.lastlevel.LastLevelActivity
import com.norlerio.wordsinaword.view.screen.levelresult.LevelResultActivity
import com.norlerio.wordsinaword.view.screen.levelresult.TimeLevelResultParams
import com.norlerio.wordsinaword.view.screen.preview.PreviewActivity
import com.norlerio.wordsinaword.view.screen.rateus.RateUsDialogFragment
import java.util.concurrent.TimeUnit
import org.robolectric.shadows.ShadowToast
import com.norlerio.wordsinaword.Game
import com.norlerio.wordsinaword.Game.color
import com.norlerio.wordsinaword.Game.tap
import com.norlerio.wordsinaword.Game.tint
import com.norlerio.wordsinaword.Game.wordButton
import com.norlerio.wordsinaword.R
import com.norlerio.wordsinaword.data.model.AppState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    // Level 18 "шотландец" has two simple words, доцент and шатен.
    @Test
    fun normalLevelOpensWordsPaysCoinsAndUnlocksTheNextLevel() {
        val main = Game.startAt(18, money = 10).get()
        val b = main.binding
        // Both simple words are needed, and the status counts down using the plural form of the
        // remaining number.
        assertEquals("До следующего уровня: 2 слова", b.tvStatus.text.toString())
        assertEquals(".....", main.wordButton("шатен").text.toString())

        // Indexes 0, 4, 2, 7 of ШОТЛАНДЕЦ are Ш, А, Т, Е, giving шате.
        main.tap(0, 4, 2, 7)
        assertEquals("шате", b.tvUsersVariant.text.toString())
        b.btnBackspace.performClick()
        assertEquals("шат", b.tvUsersVariant.text.toString())
        b.btnClear.performClick()
        assertEquals("", b.tvUsersVariant.text.toString())

        // The fifth tap, Н at index 5, completes шатен. The word opens at once without a submit,
        // and the input clears.
        main.tap(0, 4, 2, 7, 5)
        val shaten = main.wordButton("шатен")
        assertEquals("шатен", shaten.text.toString())
        assertEquals(color(R.color.wordsection_opened_backcolor), shaten.tint())
        assertEquals("", b.tvUsersVariant.text.toString())
        // 5 letters, difficulty 0: 5 coins.
        assertEquals("15", b.tvAmountOfMoney.text.toString())
        assertEquals("+5", b.tvAmountOfMoneyDiff.text.toString())
        // The opened word is saved to the database immediately.
        assertTrue(Game.db().getFullWord(18, true, true).words.first { it.text == "шатен" }.isOpened)
        // Half of the simple words is not past the 50 % threshold.
        assertEquals("До следующего уровня: 1 слово", b.tvStatus.text.toString())
        assertEquals(View.INVISIBLE, b.tvLevelRarr.visibility)
        assertEquals(18, AppState.maxOpenedLevel)

        // Д6 О1 Ц8 Е7 Н5 Т2 spell доцент, the second simple word, which unlocks level 19.
        main.tap(6, 1, 8, 7, 5, 2)
        assertEquals("доцент", main.wordButton("доцент").text.toString())
        assertEquals(View.VISIBLE, b.tvLevelRarr.visibility)
        assertEquals(19, AppState.maxOpenedLevel)
        Game.db().fillState()
        assertEquals(19, AppState.maxOpenedLevel)
        // 10 starting coins plus 5 for шатен and 6 for доцент; each word pays by its length.
        assertEquals(10 + 5 + 6, AppState.amountOfMoney)

        // An opened word is highlighted, and the bubble follows 1.5 s later.
        main.tap(0, 4, 2, 7, 5)
        assertEquals(color(R.color.wordsection_opened_highlighted_backcolor), shaten.tint())
        assertEquals(View.GONE, b.usersVariantBubble.visibility)
        Game.idle(1600)
        assertEquals(View.VISIBLE, b.usersVariantBubble.visibility)
        assertEquals("Слово «шатен» уже открыто", b.mainAlreadyOpened.text.toString())
        // Retyping an already opened word pays nothing, so the coins stay at 21.
        assertEquals(21, AppState.amountOfMoney)
    }

    @Test
    fun arrowsMoveBetweenLevelsWithAnInterstitialOnNormalLevels() {
        val main = Game.startAt(2, maxOpened = 3).get()
        // Level 2 is above level 1, so the left arrow shows.
        assertEquals(View.VISIBLE, main.binding.tvLevelLarr.visibility)
        // The interval since the last ad has passed.
        val lastShowTime = Game.lastShowTime
        lastShowTime.setLong(main.interstitialAdsManager, 0L)
        // Idling 1000 ms lets pending ad work finish before the arrow is pressed.
        Game.idle(1000)

        main.binding.tvLevelRarr.performClick()
        assertEquals("Уровень 3", main.binding.tvLevel.text.toString())
        assertTrue("an interstitial was shown", lastShowTime.getLong(main.interstitialAdsManager) > 0L)
        // The level change is saved, not only shown.
        Game.db().fillState()
        assertEquals(3, AppState.currentLevel)

        main.binding.tvLevelLarr.performClick()
        assertEquals("Уровень 2", main.binding.tvLevel.text.toString())
        Game.db().fillState()
        assertEquals(2, AppState.currentLevel)
        // Going back a level leaves the maximum opened level at 3.
        assertEquals(3, AppState.maxOpenedLevel)
    }

    @Test
    fun rateUsIsOfferedFromLevel10WhenTheManagerAllowsIt() {
        val prefs = DataModule.provideRateUsSharedPreferences(Game.app)
        // With 9 stored launches and the last offer six days ago, moving to level 11 shows the
        // rate-us dialog. Showing it resets the stored launch count to 0.
        PreferencesRateUsStorage(prefs).apply {
            saveLaunchesCount(9)
            saveLastReviewOfferDate(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(6))
        }
        val main = Game.startAt(10, maxOpened = 11).get()
        main.binding.tvLevelRarr.performClick()
        Game.idle()
        assertTrue(main.supportFragmentManager.fragments.any { it is RateUsDialogFragment })
        assertEquals("Уровень 11", main.binding.tvLevel.text.toString())
        assertEquals(0, PreferencesRateUsStorage(prefs).launchesCount)
    }

    @Test
    fun pastTheLastLevelTheLastLevelScreenOpensAndBackReturnsToIt() {
        val main = Game.startAt(141).get()
        main.binding.tvLevelRarr.performClick()
        val request = main.started(LastLevelActivity::class.java)!!
        // 141 is the last level, so going right raises the maximum opened level to 142, one past
        // the end, and opens the last-level screen.
        assertEquals(142, AppState.maxOpenedLevel)
        val last = Game.open(LastLevelActivity::class.java, request)
        // The toolbar's up button closes the screen. After delivery the main screen stays on level
        // 141.
        last.view<Toolbar>(R.id.toolbar).clickUp()
        Game.deliver(main, request, last)
        assertEquals("Уровень 141", main.binding.tvLevel.text.toString())
        assertEquals(141, AppState.currentLevel)
    }

    // Level 108 "фундамент" is a time level; its word мёд is typed with е.
    @Test
    fun timeLevelRunsTwoMinutesThenShowsTheResultAndMovesOn() {
        val main = Game.startAt(108).get()
        // A time level opens a preview first, and accepting it starts the round.
        Game.answerPreview(main)
        Game.idle()
        val b = main.binding
        // The status shows the time left, 02:00 at the start, and the right arrow is hidden during
        // the round.
        assertEquals("02:00", b.tvStatus.text.toString())
        assertEquals(View.INVISIBLE, b.tvLevelRarr.visibility)

        // Indexes 5, 6, 3 of ФУНДАМЕНТ are М, Е, Д.
        main.tap(5, 6, 3)
        assertEquals("мёд", main.wordButton("мёд").text.toString())
        // No coins during the round.
        assertEquals("0", b.tvAmountOfMoney.text.toString())
        // The round runs on the wall clock: move its start back instead of waiting.
        val start = Game.timerStartTime
        // A start 60.5 s back leaves just under a minute, shown as 01:00.
        start.setLong(main, System.currentTimeMillis() - 60_500)
        Game.idle(1000)
        assertEquals("01:00", b.tvStatus.text.toString())
        // Past 120 s the round ends by itself: the result screen is started and the current level
        // moves to 109.
        start.setLong(main, System.currentTimeMillis() - 120_500)
        Game.idle(1000)
        val result = main.started(LevelResultActivity::class.java)!!
        val params = result.getSerializableExtra("EXTRA_PARAMS") as TimeLevelResultParams
        // мёд: 3 letters, difficulty 0, paid twice.
        assertEquals(TimeLevelResultParams(1, 6), params)
        assertEquals(109, AppState.currentLevel)
    }

    @Test
    fun passedTimeLevelShowsItsFoundWordsReadOnly() {
        val word = Game.db().getFullWord(108, true, true)
        // Marking мёд opened in the database and opening level 109 makes 108 a passed time level.
        Game.db().updateWordSelection(word.sourceWordId, word.words.first { it.text == "мёд" }.wordId, true)
        val main = Game.startAt(108, maxOpened = 109).get()
        // A passed time level opens no preview. Its board shows only the found words and hides the
        // letters.
        assertEquals(null, main.started(PreviewActivity::class.java))
        val b = main.binding
        assertEquals(listOf("мёд"), listOf(b.simpleWords, b.mediumWords, b.difficultWords)
            .flatMap { g -> (0 until g.childCount).map { (g.getChildAt(it) as Button).text.toString() } })
        assertEquals(View.GONE, b.lettersTop.visibility)
    }

    @Test
    fun decliningThePreviewStepsBackALevel() {
        val main = Game.startAt(108).get()
        // Declining the preview moves to level 107, one below.
        Game.answerPreview(main, accept = false)
        assertEquals("Уровень 107", main.binding.tvLevel.text.toString())
    }

    // Level 26 "провинция" is a longest-word level; принц is one of its words.
    @Test
    fun longestWordLevelChecksTheWordAndPaysTenCoinsALetterThroughTheResultScreen() {
        val main = Game.startAt(26, money = 7).get()
        // answerPreview returns the preview screen, so its header can still be read after it was
        // answered.
        val preview = Game.answerPreview(main)
        assertEquals("Самое длинное слово", preview.view<TextView>(R.id.header).text.toString())
        val b = main.binding
        assertEquals(View.VISIBLE, b.layoutTheLongestWord.visibility)

        // П0 Р1 of ПРОВИНЦИЯ is two letters, below the minimum, so the submit is refused and the
        // variant stays for the next tap.
        main.tap(0, 1)
        b.btnTheLongestWordSubmit.performClick()
        assertEquals("Слово должно быть не короче трёх букв", ShadowToast.getTextOfLatestToast())
        main.tap(2)
        assertEquals("про", b.tvTheLongestWordVariant.text.toString())
        b.btnTheLongestWordSubmit.performClick()
        // Adding О2 makes про, which is long enough but is not a word of this level.
        assertEquals("Слова «про» нет в этом уровне", ShadowToast.getTextOfLatestToast())
        b.btnClear.performClick()

        // After clearing, П0 Р1 И4 Н5 Ц6 give принц. The accepted submit starts the result screen
        // and moves the current level to 27 at once.
        main.tap(0, 1, 4, 5, 6)
        b.btnTheLongestWordSubmit.performClick()
        val resultRequest = main.started(LevelResultActivity::class.java)!!
        assertEquals(27, AppState.currentLevel)

        // The result screen: award text, the rewarded ad doubles it, next hands it back.
        Game.idle(1000)
        val result = Game.open(LevelResultActivity::class.java, resultRequest)
        val text = result.view<TextView>(R.id.text)
        val ads = result.view<Button>(R.id.ads)
        // принц has 5 letters at 10 coins each, so the award is 50; the rewarded ad doubles it to
        // 100.
        assertEquals("Ваше слово: принц. Награда: 50 монет", text.text.toString())
        assertEquals(View.VISIBLE, ads.visibility)
        ads.performClick()
        assertEquals("Ваше слово: принц. Награда: 100 монет (×2)", text.text.toString())
        assertEquals(View.GONE, ads.visibility)
        result.view<Button>(R.id.next).performClick()
        Game.deliver(main, resultRequest, result)
        // 7 starting coins plus the doubled 100 gives 107.
        assertEquals("107", b.tvAmountOfMoney.text.toString())
    }

    // Level 74 "канделябр" has the word ден; level 75 "президент" after it is a longest-word level.
    @Test
    fun backspaceOnALongestWordBoardReachedFromANormalLevelShowsNoBubble() {
        val main = Game.startAt(74, maxOpened = 75).get()
        main.binding.tvLevelRarr.performClick()
        Game.answerPreview(main)
        // Д5 Е6 Н7 Т8 of ПРЕЗИДЕНТ type дент, and backspace leaves ден.
        main.tap(5, 6, 7, 8)
        main.binding.btnBackspace.performClick()
        assertEquals("ден", main.binding.tvTheLongestWordVariant.text.toString())
        // Waiting past the 1.5 s bubble delay shows no bubble on this board.
        Game.idle(1600)
        assertEquals(View.GONE, main.binding.usersVariantBubble.visibility)
    }

    @Test
    fun drawerShowsCoinsAndLevelAndOpensEveryScreen() {
        val main = Game.startAt(5, maxOpened = 6, money = 42).get()
        val b = main.binding
        // The drawer shows the coins, the level number and the level's word in capitals.
        assertEquals("42", b.mainDrawerMoneyValue.text.toString())
        assertEquals("Уровень 5", b.mainDrawerCurrentLevelNum.text.toString())
        assertEquals("КОФЕВАРКА", b.mainDrawerCurrentLevel.text.toString())

        val screens = listOf(
            b.mainMoneyContainerDrawer to AddMoneyActivity::class.java,
            b.mainDrawerAllLevels to LevelsActivity::class.java,
            b.mainDrawerSettings to SettingsActivity::class.java,
            b.mainDrawerSuggestWord to SuggestWordActivity::class.java,
            b.mainDrawerRules to RulesActivity::class.java
        )
        // nextStartedActivity returns the oldest unread started intent, so each click is checked
        // against the intent it started.
        for ((item, screen) in screens) {
            item.performClick()
            assertEquals(screen.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
        // The review item opens this package's store page through a market URI.
        b.mainDrawerReview.performClick()
        assertEquals("market://details?id=com.norlerio.wordsinaword", shadowOf(main).nextStartedActivity.dataString)
        // The four other-app items each open a view intent to a store page.
        for (item in listOf(b.mainDrawerSis, b.mainDrawerWotd, b.mainDrawerOrtho, b.mainDrawerStresses)) {
            item.performClick()
            val intent = shadowOf(main).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertTrue(intent.dataString!!.startsWith("https://play.google.com/store/apps/details?id="))
        }
    }

    @Test
    fun savedThemeIsAppliedWhenTheMainScreenStarts() {
        // The default night mode is static for the whole process, so finally resets it to
        // unspecified and other tests are not affected.
        try {
            PreferencesSettingsStorage(DataModule.provideSettingsSharedPreferences(Game.app)).saveTheme(Theme.DARK)
            // The stored theme arrives through the looper; checked before the looper runs the
            // recreation that the new mode asks for.
            Robolectric.buildActivity(MainActivity::class.java).create().start()
            val looper = shadowOf(Looper.getMainLooper())
            // Tasks run one at a time and stop as soon as the mode turns to night or the looper is
            // empty. The assertion then fails if the mode never changed.
            while (AppCompatDelegate.getDefaultNightMode() != AppCompatDelegate.MODE_NIGHT_YES && !looper.isIdle) {
                looper.runOneTask()
            }
            assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        } finally {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED)
        }
    }

    @Test
    fun wordCountsTakeTheRussianPluralForms() {
        // The last two digits pick the form. Numbers ending in 1 take the first form (1, 21, 121)
        // and those ending in 2 to 4 take the second (2, 24). Endings 5 to 20 and 0 take the
        // third: 5, 11, 14, 25, 111 and 112.
        val forms = listOf(1, 2, 5, 11, 14, 21, 24, 25, 111, 112, 121).map {
            WordFormatter.getCountInRus(it, "слово", "слова", "слов")
        }
        assertEquals(listOf("слово", "слова", "слов", "слов", "слов", "слово", "слова", "слов", "слов", "слов", "слово"), forms)
    }
}
