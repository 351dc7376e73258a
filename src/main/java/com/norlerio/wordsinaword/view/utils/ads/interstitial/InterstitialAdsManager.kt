package com.norlerio.wordsinaword.view.utils.ads.interstitial

import android.app.Activity

import java.util.Date
import java.util.concurrent.TimeUnit

import timber.log.Timber

/**
 * Shows an interstitial at most once per interval, preferring AdMob whenever it holds a ready ad.
 */
class InterstitialAdsManager(
    private val showAdIntervalSec: Int,
    private val admobInterstitialAds: AdmobInterstitialAds,
    private val yandexInterstitialAds: YandexInterstitialAds
) {

    private var lastShowTime: Long = 0L

    private var isAdDisabled: Boolean = false

    init {
        // Starting from construction time rather than zero makes the first ad wait a full
        // interval.
        resetLastShowTime()
        // A shown ad makes the interval count from this show; both networks start loading.
        for (ads in listOf(admobInterstitialAds, yandexInterstitialAds)) {
            ads.onAdShown = { resetLastShowTime() }
            ads.requestNewAd()
        }
    }

    fun showAdIfPossible(activity: Activity) {
        val now = Date().time
        // Truncated to whole seconds, e.g. 59 999 ms gives 59. With an interval of 60, that call
        // still shows nothing.
        val diff = TimeUnit.MILLISECONDS.toSeconds(now - lastShowTime)
        Timber.d("[interstitial] Diff in sec = $diff")

        if (!isAdDisabled && diff >= showAdIntervalSec) {
            // When no ad is loaded, the time is not reset, so the next call tries again.
            when {
                admobInterstitialAds.isAdAvailable() -> admobInterstitialAds.showAd(activity)
                yandexInterstitialAds.isAdAvailable() -> yandexInterstitialAds.showAd(activity)
                else -> Timber.d("[interstitial] The interstitial ad wasn't ready yet.")
            }
        }
    }

    fun resetLastShowTime() {
        lastShowTime = Date().time
    }

    fun setAdDisabled(adDisabled: Boolean) {
        isAdDisabled = adDisabled
    }
}
