/*
 * Keeps the rate-us counters in RateUsStorage. incLaunchesCount counts launches, and canShowOffer
 * compares the stored count and the days since the stored date with RateUsConfig. processOffer
 * resets both counters once an offer is shown. saveStatus records the player's answer: YES or NO
 * blocks every later offer, while LATER only waits for the next round. openMarket sends the player
 * to the store page for this package.
 */
package com.norlerio.wordsinaword.view.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.norlerio.wordsinaword.R
import com.norlerio.wordsinaword.application.Config.RateUsConfig
import com.norlerio.wordsinaword.data.storage.RateUsStorage
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Decides when the rate-us offer may show: enough launches and days since the first launch or the
 * last offer, and no final answer (yes or no) yet.
 */
class RateUsManager @Inject constructor(private val rateUsStorage: RateUsStorage) {

    /**
     * The first launch also stores the date the day count starts from.
     */
    fun incLaunchesCount() {
        if (rateUsStorage.lastReviewOfferDate == null) {
            rateUsStorage.saveLastReviewOfferDate(System.currentTimeMillis())
        }
        rateUsStorage.saveLaunchesCount(rateUsStorage.launchesCount + 1)
    }

    fun canShowOffer(): Boolean {
        val status = rateUsStorage.lastReviewOfferResult
        if (status == RateUsStatus.YES || status == RateUsStatus.NO) return false
        // With no stored date, which means incLaunchesCount never ran, no offer is shown.
        val since = rateUsStorage.lastReviewOfferDate ?: return false
        // Whole days, rounded down: 47 hours since the date gives 1.
        val days = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - since)
        return rateUsStorage.launchesCount >= RateUsConfig.LAUNCHES_UNTIL_OFFER &&
                days >= RateUsConfig.DAYS_UNTIL_OFFER
    }

    /**
     * An offer shown starts both counts again.
     */
    fun processOffer() {
        rateUsStorage.saveLastReviewOfferDate(System.currentTimeMillis())
        rateUsStorage.saveLaunchesCount(0)
    }

    fun saveStatus(status: RateUsStatus) {
        rateUsStorage.saveLastReviewOfferResult(status)
    }

    companion object {
        fun openMarket(activity: Activity) {
            val uri = Uri.parse("market://details?id=${activity.packageName}")
            try {
                activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
            } catch (e: ActivityNotFoundException) {
                // When no app handles market: links, a toast is shown instead of the store page.
                Toast.makeText(activity, R.string.rate_no_market, Toast.LENGTH_LONG).show()
            }
        }
    }
}
