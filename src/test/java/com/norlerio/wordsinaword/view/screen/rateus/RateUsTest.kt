/*
 * Checks the rate-us flow under Robolectric: RateUsManager's rule for when an offer may appear, a
 * level switch on the main screen that still counts a launch, and the ways RateUsDialogFragment
 * records an answer or opens another screen. The manager and the dialog write to shared
 * preferences that the storage getter reads back, so every assert goes through
 * PreferencesRateUsStorage rather than through the manager's own object.
 */
package com.norlerio.wordsinaword.view.screen.rateus

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.RatingBar
import androidx.fragment.app.DialogFragment
import com.norlerio.wordsinaword.Game
import com.norlerio.wordsinaword.R
import com.norlerio.wordsinaword.application.di.DataModule
import com.norlerio.wordsinaword.data.storage.PreferencesRateUsStorage
import com.norlerio.wordsinaword.view.screen.main.MainActivity
import com.norlerio.wordsinaword.view.screen.suggestword.SuggestWordActivity
import com.norlerio.wordsinaword.view.utils.RateUsManager
import com.norlerio.wordsinaword.view.utils.RateUsStatus
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RateUsTest {

    /**
     * A getter, so each use builds a new storage over the same preferences, and the asserts see
     * only what was persisted.
     */
    private val storage get() = PreferencesRateUsStorage(DataModule.provideRateUsSharedPreferences(Game.app))

    private fun daysAgo(days: Long) = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(days)

    @Test
    fun offerNeedsTenLaunchesFiveDaysAndNoFinalAnswer() {
        val manager = RateUsManager(storage)
        manager.incLaunchesCount()
        assertEquals(1, storage.launchesCount)
        // The first launch on empty storage also stamps the offer date with about the current
        // time, so the five-day wait counts from that launch.
        assertTrue(storage.lastReviewOfferDate!! > daysAgo(1))
        assertFalse(manager.canShowOffer())

        // Traced: 9 launches with 5 days fail, the tenth launch passes, and moving the date to 4
        // days ago fails again, so both thresholds must hold at once.
        storage.saveLastReviewOfferDate(daysAgo(5))
        storage.saveLaunchesCount(9)
        assertFalse("nine launches", manager.canShowOffer())
        manager.incLaunchesCount()
        assertTrue(manager.canShowOffer())
        storage.saveLastReviewOfferDate(daysAgo(4))
        assertFalse("four days", manager.canShowOffer())
        storage.saveLastReviewOfferDate(daysAgo(5))

        // LATER leaves the offer possible, while NO and YES are final answers that block it
        // whatever the counts are.
        manager.saveStatus(RateUsStatus.LATER)
        assertTrue(manager.canShowOffer())
        manager.saveStatus(RateUsStatus.NO)
        assertFalse(manager.canShowOffer())
        manager.saveStatus(RateUsStatus.YES)
        assertFalse(manager.canShowOffer())

        // Back to LATER so that the only thing blocking the next offer is processOffer's reset of
        // the count to 0.
        manager.saveStatus(RateUsStatus.LATER)
        manager.processOffer()
        assertEquals(0, storage.launchesCount)
        assertFalse("an offer starts the counts again", manager.canShowOffer())
    }

    @Test
    fun noOfferBelowLevel10() {
        // Twenty launches and thirty days clear both thresholds, so only the level keeps the
        // dialog away; maxOpened = 10 lets the right arrow leave level 9, and the run still adds
        // one launch, 20 to 21.
        storage.saveLaunchesCount(20)
        storage.saveLastReviewOfferDate(daysAgo(30))
        val main = Game.startAt(9, maxOpened = 10).get()
        main.binding.tvLevelRarr.performClick()
        Game.idle()
        assertTrue(main.supportFragmentManager.fragments.none { it is RateUsDialogFragment })
        assertEquals(21, storage.launchesCount)
    }

    /**
     * Shows the dialog directly, outside the offer rule, and returns its window's decor view,
     * because the dialog's buttons are found there and not in the activity's layout.
     */
    private fun showDialog(): Pair<MainActivity, View> {
        val main = Game.startAt(1).get()
        RateUsDialogFragment().show(main.supportFragmentManager, "")
        Game.idle()
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<RateUsDialogFragment>().first()
        return main to dialog.requireDialog().window!!.decorView
    }

    private fun MainActivity.rateUsShown() = supportFragmentManager.fragments.any { it is RateUsDialogFragment }

    @Test
    fun starsDecideBetweenTheStoreAndTheFeedbackForm() {
        val (main, view) = showDialog()
        // OK with no stars shows the validation text and keeps the dialog open.
        view.findViewById<Button>(R.id.ok)!!.performClick()
        Game.idle()
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.validation)!!.visibility)
        assertTrue(main.rateUsShown())

        // Five stars records YES, opens the store page for the app's package and closes the
        // dialog; three stars on a fresh dialog opens the feedback form instead.
        view.findViewById<RatingBar>(R.id.rating)!!.rating = 5f
        view.findViewById<Button>(R.id.ok)!!.performClick()
        Game.idle()
        assertEquals(RateUsStatus.YES, storage.lastReviewOfferResult)
        val market = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, market.action)
        assertEquals("market://details?id=com.norlerio.wordsinaword", market.dataString)
        assertFalse(main.rateUsShown())

        val (main2, view2) = showDialog()
        view2.findViewById<RatingBar>(R.id.rating)!!.rating = 3f
        view2.findViewById<Button>(R.id.ok)!!.performClick()
        val form = shadowOf(main2).nextStartedActivity
        assertEquals(SuggestWordActivity::class.java.name, form.component!!.className)
        assertEquals(SuggestWordActivity.ViewMode.FEEDBACK, form.getSerializableExtra("EXTRA_VIEW_MODE"))
    }

    @Test
    fun laterNoAndClosingAreSaved() {
        val (_, later) = showDialog()
        later.findViewById<Button>(R.id.later)!!.performClick()
        assertEquals(RateUsStatus.LATER, storage.lastReviewOfferResult)

        val (_, no) = showDialog()
        no.findViewById<Button>(R.id.no)!!.performClick()
        assertEquals(RateUsStatus.NO, storage.lastReviewOfferResult)

        val (main, _) = showDialog()
        main.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().first().requireDialog().cancel()
        Game.idle()
        assertEquals(RateUsStatus.LATER, storage.lastReviewOfferResult)
    }
}
