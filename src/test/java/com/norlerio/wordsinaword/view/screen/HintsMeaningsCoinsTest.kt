/*
 * Covers paying coins for hints and meanings, topping up coins through the add-money screen, and
 * the rule for interstitial ads after a meaning screen. Game helpers start the main screen at a
 * level with given coins, open the screen a started intent asks for, and hand that screen's result
 * back. Every flow keeps the same order: a click on the calling screen records a started intent,
 * the test builds the next screen from it and acts there, then delivers its result to the caller.
 * Purchases go through FakePlayStore, whose static settings are reset after every test so prices
 * or availability do not leak into the next test.
 */
package com.norlerio.wordsinaword.view.screen

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.android.billingclient.api.FakePlayStore
import com.norlerio.wordsinaword.Game
import com.norlerio.wordsinaword.Game.color
import com.norlerio.wordsinaword.Game.started
import com.norlerio.wordsinaword.Game.tap
import com.norlerio.wordsinaword.Game.tint
import com.norlerio.wordsinaword.Game.view
import com.norlerio.wordsinaword.Game.wordButton
import com.norlerio.wordsinaword.R
import com.norlerio.wordsinaword.data.model.AppState
import com.norlerio.wordsinaword.view.screen.addmoney.AddMoneyActivity
import com.norlerio.wordsinaword.view.screen.hint.HintActivity
import com.norlerio.wordsinaword.view.screen.main.MainActivity
import com.norlerio.wordsinaword.view.screen.meaning.MeaningActivity
import com.norlerio.wordsinaword.view.utils.AlertDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.Shadows.shadowOf
import com.norlerio.wordsinaword.view.model.AddMoneyType
import com.norlerio.wordsinaword.view.screen.suggestword.ProgressDialog

@RunWith(RobolectricTestRunner::class)
class HintsMeaningsCoinsTest {

    @After
    fun closeTheStore() = FakePlayStore.reset()

    /** Taps [word] on the main screen, picks [button] on the hint screen and hands the result back. */
    private fun hint(main: MainActivity, word: String, button: Int): HintActivity {
        main.wordButton(word).performClick()
        val request = main.started(HintActivity::class.java)!!
        // Building the hint screen from the recorded request gives it the extras the main screen
        // put there.
        val hint = Game.open(HintActivity::class.java, request)
        hint.view<Button>(button).performClick()
        // Charges and board changes are checked only after this result reaches the main screen.
        Game.deliver(main, request, hint)
        return hint
    }

    // Level 1 "волшебник": ков (difficult), инк (medium), веко (simple).
    @Test
    fun hintsOpenLettersShowMeaningsAndOpenWordsForTheirCoins() {
        // 1000 coins cover every hint below. Three letters at 50 each, a meaning at 150 and a word
        // hint end at 450.
        val main = Game.startAt(1, money = 1000).get()
        main.wordButton("ков").performClick()
        val hint = Game.open(HintActivity::class.java, main.started(HintActivity::class.java)!!)
        // The hidden three-letter word shows as three dots, and the letter button shows its price
        // of 50.
        assertEquals("...", hint.view<TextView>(R.id.tvWord).text.toString())
        assertEquals("Открыть букву (50)", hint.view<Button>(R.id.btnOpenLetter).text.toString())

        hint(main, "ков", R.id.btnOpenLetter)
        assertEquals("к..", main.wordButton("ков").text.toString())
        assertEquals(950, AppState.amountOfMoney)
        // The opened letter is written to the database right away, not only shown on the button.
        assertEquals("к..", Game.db().getFullWord(1, true, true).words.first { it.text == "ков" }.formattedText)
        hint(main, "ков", R.id.btnOpenLetter)
        assertEquals("ко.", main.wordButton("ков").text.toString())
        hint(main, "ков", R.id.btnOpenLetter)
        // The last letter opens the word.
        assertEquals("ков", main.wordButton("ков").text.toString())
        assertEquals(color(R.color.wordsection_opened_backcolor), main.wordButton("ков").tint())
        // 1000 minus three letters at 50 each gives 850.
        assertEquals(850, AppState.amountOfMoney)

        hint(main, "инк", R.id.btnOpenMeaning)
        // Buying a meaning makes the main screen start the meaning screen; it costs 150, taking
        // 850 to 700.
        val meaning = Game.open(MeaningActivity::class.java, main.started(MeaningActivity::class.java)!!)
        assertEquals("Значение слова", meaning.view<TextView>(R.id.tvHeader).text.toString())
        assertTrue(meaning.view<TextView>(R.id.tvBody).text.isNotEmpty())
        assertEquals(700, AppState.amountOfMoney)

        hint(main, "веко", R.id.btnOpenWord)
        // Opening веко, the only simple word of level 1, passes the threshold to unlock level 2.
        // The word hint takes the coins from 700 to 450.
        assertEquals("веко", main.wordButton("веко").text.toString())
        assertEquals(450, AppState.amountOfMoney)
        assertEquals(View.VISIBLE, main.binding.tvLevelRarr.visibility)
        // fillState rereads storage, so the coins and the unlocked level are shown to be saved,
        // not only held in AppState.
        Game.db().fillState()
        assertEquals(450, AppState.amountOfMoney)
        assertEquals(2, AppState.maxOpenedLevel)
    }

    // Level 3: рельс is its only simple word.
    @Test
    fun aLetterHintThatRevealsTheLastLetterUnlocksTheNextLevelAtOnce() {
        val main = Game.startAt(3, money = 1000).get()
        // Five letter hints on the five-letter рельс cost 5 × 50 = 250 coins and open the whole
        // word.
        repeat(5) { hint(main, "рельс", R.id.btnOpenLetter) }
        assertEquals("рельс", main.wordButton("рельс").text.toString())
        // Once the next level is unlocked, the status line is empty.
        assertEquals("", main.binding.tvStatus.text.toString())
        assertEquals(View.VISIBLE, main.binding.tvLevelRarr.visibility)
        assertEquals(4, AppState.maxOpenedLevel)
    }

    @Test
    fun withTooFewCoinsTheHintOpensAddMoneyAndTheCoinsComeBackThroughIt() {
        // 10 coins is less than the 50 a letter costs, so the hint screen sends the player to add
        // money instead.
        val main = Game.startAt(1, money = 10).get()
        main.wordButton("ков").performClick()
        val hintRequest = main.started(HintActivity::class.java)!!
        val hint = Game.open(HintActivity::class.java, hintRequest)
        hint.view<Button>(R.id.btnOpenLetter).performClick()
        val addRequest = hint.started(AddMoneyActivity::class.java)!!
        val addMoney = Game.open(AddMoneyActivity::class.java, addRequest)
        assertEquals("Недостаточно монет для подсказки", addMoney.view<TextView>(R.id.message).text.toString())
        // Idling 1000 ms lets pending ad work finish before the video tap, so the tap pays at once
        // instead of waiting.
        Game.idle(1000)

        addMoney.view<View>(R.id.adContainer).performClick()
        assertTrue(addMoney.isFinishing)
        // Results travel back one screen at a time, first from add money to hint and then from
        // hint to main. The coins are checked after the last step.
        Game.deliver(hint, addRequest, addMoney)
        assertTrue(hint.isFinishing)
        Game.deliver(main, hintRequest, hint)
        // 10 plus the 100-coin video reward gives 110. The letter stays closed, so no hint was
        // bought with the new coins.
        assertEquals(110, AppState.amountOfMoney)
        assertEquals("110", main.binding.tvAmountOfMoney.text.toString())
        assertEquals("...", main.wordButton("ков").text.toString())
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Вы получили 100 монет", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }

    @Test
    fun anOpenedWordShowsItsMeaningAndClosingItMayShowAnInterstitial() {
        val main = Game.startAt(1).get()
        // Indexes 0, 4, 8, 1 of ВОЛШЕБНИК are В, Е, К, О, which spell веко and open it.
        main.tap(0, 4, 8, 1)
        // Once a word is opened, its button starts the meaning screen instead of the hint screen.
        main.wordButton("веко").performClick()
        val request = main.started(MeaningActivity::class.java)!!
        val meaning = Game.open(MeaningActivity::class.java, request)
        assertEquals("веко", meaning.view<TextView>(R.id.tvHeader).text.toString())
        val expected = Game.db().getFullWord(1, true, true).words.first { it.text == "веко" }.meaning
        assertEquals(expected, meaning.view<TextView>(R.id.tvBody).text.toString())

        Game.idle(1000)
        // Setting lastShowTime to 0 makes the ad interval count as passed. A value above 0
        // afterwards shows that an interstitial was shown on return.
        Game.lastShowTime.setLong(main.interstitialAdsManager, 0L)
        meaning.view<View>(R.id.ivCancel).performClick()
        Game.deliver(main, request, meaning)
        assertTrue(Game.lastShowTime.getLong(main.interstitialAdsManager) > 0L)
    }

    @Test
    fun noInterstitialAfterAMeaningWhileATimeLevelRuns() {
        val main = Game.startAt(108).get()
        // Level 108 is a time level, and accepting its preview starts the round. Indexes 5, 6, 3
        // of ФУНДАМЕНТ are М, Е, Д.
        Game.answerPreview(main)
        main.tap(5, 6, 3)
        main.wordButton("мёд").performClick()
        val request = main.started(MeaningActivity::class.java)!!
        val meaning = Game.open(MeaningActivity::class.java, request)
        Game.idle(1000)
        Game.lastShowTime.setLong(main.interstitialAdsManager, 0L)
        meaning.view<View>(R.id.ivCancel).performClick()
        Game.deliver(main, request, meaning)
        // lastShowTime is still 0, so no interstitial was shown while the time round runs.
        assertEquals(0L, Game.lastShowTime.getLong(main.interstitialAdsManager))
    }

    @Test
    fun withBillingUnavailableThePacksStayDisabled() {
        val main = Game.startAt(1).get()
        main.binding.mainMoneyContainer.performClick()
        val addMoney = Game.open(AddMoneyActivity::class.java, main.started(AddMoneyActivity::class.java)!!)
        // After the reset, billing is left unavailable here, and the packs show their coin amounts
        // with an error message instead of prices.
        Game.idle()
        assertEquals(View.GONE, addMoney.view<TextView>(R.id.message).visibility)
        assertEquals("Покупки сейчас недоступны", addMoney.view<TextView>(R.id.inAppErrorMessage).text.toString())
        assertEquals(listOf("500 монет", "1000 монет", "3000 монет", "10000 монет", "100 монет"),
            listOf(R.id.priceLabel1, R.id.priceLabel2, R.id.priceLabel3, R.id.priceLabel4, R.id.adLabel)
                .map { addMoney.view<TextView>(it).text.toString() })
        val pack = addMoney.view<View>(R.id.group1)
        // An alpha of 0.3 marks a disabled pack. Clicking it neither buys anything nor closes the
        // screen.
        assertEquals(0.3f, pack.alpha)
        pack.performClick()
        assertFalse(addMoney.isFinishing)
    }

    @Test
    fun aPaidPurchaseIsConsumedAndCreditedWithItsDialog() {
        FakePlayStore.available = true
        // Prices are keyed by product id. addmoney2 is the pack that pays 1000 coins, as the
        // dialog below shows.
        FakePlayStore.prices.putAll(mapOf("addmoney1" to "75 ₽", "addmoney2" to "149 ₽", "addmoney3" to "379 ₽", "addmoney4" to "990 ₽"))
        // With payLaunchedPurchases set, the fake store completes any purchase that is launched.
        FakePlayStore.payLaunchedPurchases = true
        val main = Game.startAt(1, money = 5).get()
        main.binding.mainMoneyContainer.performClick()
        val request = main.started(AddMoneyActivity::class.java)!!
        val addMoney = Game.open(AddMoneyActivity::class.java, request)
        Game.idle()
        assertEquals("149 ₽", addMoney.view<TextView>(R.id.price2).text.toString())
        assertEquals(1.0f, addMoney.view<View>(R.id.group2).alpha)

        addMoney.view<View>(R.id.group2).performClick()
        Game.idle()
        assertTrue(addMoney.isFinishing)
        // No purchase remains owned, so the purchase was consumed after it was credited.
        assertTrue(FakePlayStore.owned.isEmpty())
        Game.deliver(main, request, addMoney)
        // 5 starting coins plus the 1000 from the pack.
        assertEquals(1005, AppState.amountOfMoney)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Вы получили 1000 монет", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }

    @Test
    fun aFailedPurchaseShowsTheErrorDialog() {
        FakePlayStore.available = true
        FakePlayStore.prices["addmoney1"] = "75 ₽"
        // The screen is built with no caller, so only its own error handling is checked.
        // payLaunchedPurchases is not set here, and the launched purchase ends as failed.
        val addMoney = Robolectric.buildActivity(AddMoneyActivity::class.java).setup().get()
        Game.idle()
        addMoney.view<View>(R.id.group1).performClick()
        // The pack dims while the purchase is in flight and returns to full opacity once the error
        // is shown.
        assertEquals(0.3f, addMoney.view<View>(R.id.group1).alpha)
        Game.idle()
        assertFalse(addMoney.isFinishing)
        val error = addMoney.supportFragmentManager.findFragmentByTag("InAppErrorDialogFragment") as AlertDialogFragment
        assertEquals("Покупка не состоялась",
            error.requireDialog().findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertEquals(1.0f, addMoney.view<View>(R.id.group1).alpha)
    }

    @Test
    fun tappingTheVideoBeforeAnAdLoadsWaitsWithTheProgressDialog() {
        val addMoney = Robolectric.buildActivity(AddMoneyActivity::class.java).setup().get()
        // At setup no rewarded ad has loaded yet.
        assertFalse(addMoney.rewardedVideoAdsManager.isAdAvailable())
        addMoney.view<View>(R.id.adContainer).performClick()
        // executePendingTransactions makes the dialog fragment findable by its tag right away.
        addMoney.supportFragmentManager.executePendingTransactions()
        val progress = addMoney.supportFragmentManager.findFragmentByTag("progress") as ProgressDialog
        assertTrue(progress.isShowing)
        assertFalse(addMoney.isFinishing)
        // The ads load: the waiting tap shows one, and its reward closes the screen.
        Game.idle(1000)
        assertFalse(progress.isShowing)
        assertTrue(addMoney.isFinishing)
        assertEquals(AddMoneyType.REWARDED_VIDEO_AD, AddMoneyActivity.getAddMoneyType(shadowOf(addMoney).resultIntent))
    }

    @Test
    fun theVideoPaysOnAScreenOpenedBeforeTheLastOneIsDestroyed() {
        // The earlier screen is destroyed after the later one exists. The later screen's video
        // must still load and pay out.
        val last = Robolectric.buildActivity(AddMoneyActivity::class.java).setup()
        val addMoney = Robolectric.buildActivity(AddMoneyActivity::class.java).setup().get()
        last.destroy()
        addMoney.view<View>(R.id.adContainer).performClick()
        Game.idle(1000)
        assertTrue(addMoney.isFinishing)
        assertEquals(AddMoneyType.REWARDED_VIDEO_AD, AddMoneyActivity.getAddMoneyType(shadowOf(addMoney).resultIntent))
    }
}
