/*
 * Base class for each ad network. Subclasses implement loading, availability and showing. They
 * call onAdShown when an ad actually shows and call requestNewAdAgain after a failed load.
 * requestNewAdAgain keeps a single coroutine that waits 30 seconds on the main thread and then
 * calls requestNewAd.
 */
package com.norlerio.wordsinaword.view.utils.ads.interstitial

import android.app.Activity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * Shared base for each ad network: holds the manager's show callback and the delayed retry after
 * a failed load.
 */
abstract class InterstitialAds {

    companion object {
        private const val DELAY_AFTER_FAILED_REQUEST_MS = 30_000L // 30 seconds
    }

    abstract fun requestNewAd()
    abstract fun isAdAvailable(): Boolean
    abstract fun showAd(activity: Activity)

    /**
     * Set by the owner of this object; while it is null, a shown ad notifies no one.
     */
    var onAdShown: (() -> Unit)? = null

    private var reloadAdAfterErrorJob: Job? = null

    protected fun requestNewAdAgain() {
        // Only one retry stays pending. Failed loads keep retrying every 30 seconds until one
        // succeeds.
        reloadAdAfterErrorJob?.cancel()
        // The job belongs to no lifecycle, so only the cancel above stops it early.
        reloadAdAfterErrorJob = GlobalScope.launch(Dispatchers.Main) {
            delay(DELAY_AFTER_FAILED_REQUEST_MS)
            Timber.d("[interstitial] Loading new ad after delay")
            requestNewAd()
        }
    }
}
