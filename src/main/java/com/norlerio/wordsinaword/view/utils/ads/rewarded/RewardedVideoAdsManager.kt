/*
 * Combines the AdMob and Yandex rewarded ad sources behind one API and starts a load on both when
 * constructed. Showing prefers AdMob and falls back to Yandex, and availability is true when
 * either holds an ad. The isAdDisabled flag only stops showAdIfPossible; loading continues
 * regardless.
 */
package com.norlerio.wordsinaword.view.utils.ads.rewarded

import android.app.Activity

import javax.inject.Inject

import timber.log.Timber

class RewardedVideoAdsManager @Inject constructor(
    private val admobRewardedVideoAds: AdmobRewardedVideoAds,
    private val yandexRewardedVideoAds: YandexRewardedVideoAds
) {

    private var isAdDisabled = false

    init {
        admobRewardedVideoAds.requestNewAd()
        yandexRewardedVideoAds.requestNewAd()
    }

    fun requestNewAd() {
        when {
            // Yandex is asked for a load only when AdMob holds no ad; otherwise the call goes to
            // AdMob, whose requestNewAd skips loading while it holds an ad.
            admobRewardedVideoAds.isAdAvailable() -> admobRewardedVideoAds.requestNewAd()
            else -> yandexRewardedVideoAds.requestNewAd()
        }
    }

    fun registerListener(listener: RewardedVideoAdsListener) {
        // The listener goes to both networks: the one that loads first may not be the one that
        // showAdIfPossible picks, and its reward must still reach the listener.
        admobRewardedVideoAds.registerListener(listener)
        yandexRewardedVideoAds.registerListener(listener)
    }

    fun unregisterListener(listener: RewardedVideoAdsListener) {
        admobRewardedVideoAds.unregisterListener(listener)
        yandexRewardedVideoAds.unregisterListener(listener)
    }

    fun isAdAvailable(): Boolean {
        return admobRewardedVideoAds.isAdAvailable() || yandexRewardedVideoAds.isAdAvailable()
    }

    fun showAdIfPossible(activity: Activity) {
        Timber.d("[rewarded][ads] showAdIfPossible")
        // While disabled, the call returns without showing anything, and any loaded ad stays held.
        if (!isAdDisabled) {
            when {
                admobRewardedVideoAds.isAdAvailable() -> admobRewardedVideoAds.showAd(activity)
                yandexRewardedVideoAds.isAdAvailable() -> yandexRewardedVideoAds.showAd(activity)
                else -> Timber.d("[rewarded][ads] There is no available ad")
            }
        }
    }

    fun setAdDisabled(adDisabled: Boolean) {
        isAdDisabled = adDisabled
    }
}
