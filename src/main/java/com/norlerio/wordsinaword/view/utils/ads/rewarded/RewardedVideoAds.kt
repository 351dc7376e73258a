/*
 * Shared base for rewarded ad networks: it keeps a single listener for subclasses to notify and
 * schedules one delayed reload after a failed request.
 */
package com.norlerio.wordsinaword.view.utils.ads.rewarded

import android.app.Activity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import timber.log.Timber

abstract class RewardedVideoAds {

    companion object {
        private const val DELAY_AFTER_FAILED_REQUEST_MS = 30_000L
    }

    abstract fun requestNewAd()
    abstract fun isAdAvailable(): Boolean
    abstract fun showAd(activity: Activity)

    private var reloadAdAfterErrorJob: Job? = null

    protected var listener: RewardedVideoAdsListener? = null

    fun registerListener(listener: RewardedVideoAdsListener) {
        this.listener = listener
    }

    fun unregisterListener(listener: RewardedVideoAdsListener) {
        // Identity check, so removing a listener that was already replaced leaves the newer one
        // registered.
        if (this.listener === listener) this.listener = null
    }

    protected fun requestNewAdAgain() {
        // Cancelling the pending job keeps at most one retry waiting; a second failure restarts
        // the 30-second wait rather than adding another reload.
        reloadAdAfterErrorJob?.cancel()
        reloadAdAfterErrorJob = GlobalScope.launch(Dispatchers.Main) {
            delay(DELAY_AFTER_FAILED_REQUEST_MS)
            Timber.d("[rewarded][ads] Loading new ad after delay")
            requestNewAd()
        }
    }
}
