/*
 * Robolectric tests that drive the settings and rules screens from the main screen and check what
 * comes back. Each flow starts a game through the Game helpers and opens a screen from the drawer.
 * It then acts on that screen, passes the result back to the main activity, and checks the stored
 * settings, AppState and the main screen's views. The theme test changes AppCompat's process-wide
 * default night mode and restores it at the end.
 */
package com.norlerio.wordsinaword.view.screen.settings

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.Toolbar
import com.norlerio.wordsinaword.Game
import com.norlerio.wordsinaword.Game.clickUp
import com.norlerio.wordsinaword.Game.started
import com.norlerio.wordsinaword.Game.tap
import com.norlerio.wordsinaword.Game.view
import com.norlerio.wordsinaword.R
import com.norlerio.wordsinaword.application.di.DataModule
import com.norlerio.wordsinaword.data.model.AppState
import com.norlerio.wordsinaword.data.model.Difficulty
import com.norlerio.wordsinaword.data.storage.PreferencesSettingsStorage
import com.norlerio.wordsinaword.view.screen.main.MainActivity
import com.norlerio.wordsinaword.view.screen.rules.RulesActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {

    /**
     * Built fresh on each call, so assertions read what the settings screen has written to its
     * shared preferences.
     */
    private fun storage() = PreferencesSettingsStorage(DataModule.provideSettingsSharedPreferences(Game.app))

    /**
     * The drawer click must have asked to start SettingsActivity, and the !! fails the test
     * otherwise. The request is returned so its result can later be delivered to main.
     */
    private fun openSettings(main: MainActivity): Pair<android.content.Intent, ActivityController<SettingsActivity>> {
        main.binding.mainDrawerSettings.performClick()
        val request = main.started(SettingsActivity::class.java)!!
        return request to Game.launch(SettingsActivity::class.java, request)
    }

    @Test
    fun settingsShowTheStoredValuesAndReportNoChangeWhenLeftAlone() {
        val main = Game.startAt(1).get()
        val settings = openSettings(main).second.get()
        Game.idle()
        // Expected stored values are yo, two-letter words and the opened label on, medium
        // difficulty, and the system theme.
        assertEquals(listOf(true, true, true, false, true, false, false, false, true),
            listOf(R.id.yo, R.id.two_letters, R.id.show_opened_label, R.id.easy, R.id.medium, R.id.difficult,
                R.id.theme_light, R.id.theme_dark, R.id.theme_system).map { settings.view<CompoundButton>(it).isChecked })
        settings.view<Toolbar>(R.id.toolbar).clickUp()
        // Leaving by the up arrow without changes yields a canceled result whose intent carries no
        // dictionary-change flag.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(settings).resultCode)
        assertFalse(SettingsActivity.isDictionarySettingsChanged(shadowOf(settings).resultIntent))
    }

    // Level 18 "шотландец": with шатен opened, half of its simple words are open.
    @Test
    fun changedDictionaryAndDifficultyAreStoredAndApplyOnTheMainScreen() {
        val word = Game.db().getFullWord(18, true, true)
        // Marks шатен as opened for level 18 directly in the database before the main screen loads
        // it.
        Game.db().updateWordSelection(word.sourceWordId, word.words.first { it.text == "шатен" }.wordId, true)
        val main = Game.startAt(18).get()
        // With only that word open, the arrow to the next level is still hidden.
        assertEquals(View.INVISIBLE, main.binding.tvLevelRarr.visibility)
        main.tap(0, 4)

        val (request, controller) = openSettings(main)
        val settings = controller.get()
        Game.idle()
        // Flips yo from its stored true to false. The difficulty is picked through its label text,
        // not the radio button.
        settings.view<View>(R.id.yo).performClick()
        settings.view<View>(R.id.easy_text).performClick()
        settings.view<Toolbar>(R.id.toolbar).clickUp()
        // Settings is torn down before its result reaches main, which is the order of a real
        // return.
        controller.pause().stop().destroy()
        Game.deliver(main, request, settings)
        assertFalse(storage().useYo)
        assertEquals(Difficulty.EASY, storage().difficulty)
        // The level is rebuilt without the old selection, and 50 % now passes the 30 % threshold.
        assertEquals("", main.binding.tvUsersVariant.text.toString())
        assertEquals(View.VISIBLE, main.binding.tvLevelRarr.visibility)
        // Passing the threshold on level 18 opens level 19.
        assertEquals(19, AppState.maxOpenedLevel)
    }

    @Test
    fun themeSwitchesNightModeAtOnce() {
        val screens = mutableListOf<ActivityController<SettingsActivity>>()
        try {
            // Built directly rather than from main, and the list keeps every controller for
            // teardown in finally.
            val settings = Robolectric.buildActivity(SettingsActivity::class.java).create().start().resume().also { screens += it }.get()
            Game.idle()
            // Checked before the looper runs the recreation that the new mode asks for.
            settings.view<View>(R.id.theme_dark_text).performClick()
            assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
            settings.view<View>(R.id.theme_light).performClick()
            assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
            // A screen created under the forced night mode offers the system option, which
            // follows the device (day here).
            settings.view<View>(R.id.theme_dark).performClick()
            val recreated = Robolectric.buildActivity(SettingsActivity::class.java).create().start().resume().also { screens += it }.get()
            recreated.view<View>(R.id.theme_system).performClick()
            assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        } finally {
            // Destroyed screens leave AppCompat's list, so a later test's mode change recreates none of them.
            screens.forEach { it.pause().stop().destroy() }
            // The default night mode is static, so it is reset for tests that run later in the
            // same process.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED)
        }
    }

    @Test
    fun clearProgressAsksThenReturnsToLevel1KeepingTheMoney() {
        // Level 7, a maximum of 9 and 300 coins all differ from the reset values, so the checks
        // below show what was cleared and what was kept.
        val main = Game.startAt(7, maxOpened = 9, money = 300).get()
        val (request, controller) = openSettings(main)
        val settings = controller.get()
        settings.view<View>(R.id.clear_progress_confirm).performClick()
        // The confirm button only opens a dialog, and the clearing starts with its positive
        // button.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Polls up to 500 times, idling the looper and sleeping 10 ms between rounds (about 5 s),
        // because the screen finishes only after the clearing work completes.
        for (i in 0 until 500) {
            Game.idle()
            if (settings.isFinishing) break
            Thread.sleep(10)
        }
        assertTrue(settings.isFinishing)
        assertTrue(SettingsActivity.isProgressCleared(shadowOf(settings).resultIntent))
        Game.deliver(main, request, settings)
        assertEquals("Уровень 1", main.binding.tvLevel.text.toString())
        assertEquals(1, AppState.maxOpenedLevel)
        assertEquals("300", main.binding.tvAmountOfMoney.text.toString())
    }

    @Test
    fun rulesOpenFromTheDrawerAndCloseWithTheUpArrow() {
        val main = Game.startAt(1).get()
        main.binding.mainDrawerRules.performClick()
        // Like settings, rules must have been started by the drawer click before it is launched.
        val rules = Game.open(RulesActivity::class.java, main.started(RulesActivity::class.java)!!)
        assertTrue(rules.view<android.widget.TextView>(R.id.text).text.startsWith("Составляйте слова"))
        rules.view<Toolbar>(R.id.toolbar).clickUp()
        assertTrue(rules.isFinishing)
    }
}
