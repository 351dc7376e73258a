package com.norlerio.wordsinaword.view.utils

import android.app.Activity
import android.content.Context

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

import java.util.Date
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import timber.log.Timber

class InterstitialAdsManager(
    private val context: Context, private val params: Params
) {
    companion object {
        private const val DELAY_AFTER_FAILED_REQUEST_MS = 30_000L // 30 seconds
    }

    private var lastShowTime: Long = 0L
    private var interstitialAd: InterstitialAd? = null
    private var reloadAdAfterErrorJob: Job? = null

    private var isAdDisabled: Boolean = false

    init {
        // Starting from construction time rather than zero makes the first ad wait a full
        // interval.
        resetLastShowTime()
    }

    fun showAdIfPossible(activity: Activity) {
        val now = Date().time
        // Truncated to whole seconds, e.g. 59 999 ms gives 59. With an interval of 60, that call
        // still shows nothing.
        val diff = TimeUnit.MILLISECONDS.toSeconds(now - lastShowTime)
        Timber.d("[interstitial] Diff in sec = $diff")

        if (!isAdDisabled && diff >= params.showAdIntervalSec) {
            // When no ad is loaded, the time is not reset, so the next call tries again.
            interstitialAd?.show(activity)
                ?: Timber.d("[interstitial] The interstitial ad wasn't ready yet.")
        }
    }

    fun resetLastShowTime() {
        lastShowTime = Date().time
    }

    fun requestNewAd() {
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(context,
            params.admobInterstitialUnitId,
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Timber.d(adError.message)
                    interstitialAd = null
                    requestNewAdAgain()
                }

                override fun onAdLoaded(ad: InterstitialAd) {
                    ad.fullScreenContentCallback = object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            Timber.d("[interstitial] Ad was dismissed.")
                        }

                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            Timber.d("[interstitial] Ad failed to show.")
                        }

                        override fun onAdShowedFullScreenContent() {
                            Timber.d("[interstitial] Ad showed fullscreen content.")
                            // Clearing the ad before reloading means the same ad can never be
                            // shown twice, and resetting the time makes the interval count from
                            // this show.
                            interstitialAd = null
                            resetLastShowTime()
                            requestNewAd()
                        }
                    }
                    // Stored only after its callback is attached, so every shown ad triggers the
                    // reset and reload.
                    interstitialAd = ad
                }
            })
    }

    private fun requestNewAdAgain() {
        // Only one retry stays pending. Failed loads keep retrying every 30 seconds until one
        // succeeds.
        reloadAdAfterErrorJob?.cancel()
        reloadAdAfterErrorJob = GlobalScope.launch(Dispatchers.Main) {
            delay(DELAY_AFTER_FAILED_REQUEST_MS)
            Timber.d("[interstitial] Loading new ad after delay")
            requestNewAd()
        }
    }

    fun setAdDisabled(adDisabled: Boolean) {
        isAdDisabled = adDisabled
    }

    class Params(
        val showAdIntervalSec: Int, val admobInterstitialUnitId: String
    )
}
