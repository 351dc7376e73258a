// Stand-in for the Yandex Mobile Ads rewarded API: a load answers on the main looper with a
// loaded ad, and show runs shown, impression, the reward, then dismissed, without a screen.
package com.yandex.mobile.ads.rewarded

import android.app.Activity
import android.content.Context
import com.yandex.mobile.ads.common.AdError
import com.yandex.mobile.ads.common.AdRequestConfiguration
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.common.MobileAds

class RewardedAd internal constructor(private val adUnitId: String) {
    private var listener: RewardedAdEventListener? = null

    fun setAdEventListener(listener: RewardedAdEventListener?) {
        this.listener = listener
    }

    fun show(activity: Activity) {
        listener?.onAdShown()
        // Raw data is only the ad unit id, where Yandex passes a JSON description.
        listener?.onAdImpression(ImpressionData(adUnitId))
        // Always 1 "coins", where Yandex gives the reward set for the ad unit.
        listener?.onRewarded(Reward(1, "coins"))
        listener?.onAdDismissed()
    }
}

class RewardedAdLoader(context: Context) {
    private var listener: RewardedAdLoadListener? = null

    fun setAdLoadListener(listener: RewardedAdLoadListener?) {
        this.listener = listener
    }

    fun loadAd(configuration: AdRequestConfiguration) {
        // Read when the delay ends, so a listener cleared first gets nothing; loads never fail.
        MobileAds.mainHandler.postDelayed({ listener?.onAdLoaded(RewardedAd(configuration.adUnitId)) }, MobileAds.LOAD_TIME_MS)
    }
}

interface RewardedAdLoadListener {
    fun onAdLoaded(rewardedAd: RewardedAd)
    fun onAdFailedToLoad(error: AdRequestError)
}

interface RewardedAdEventListener {
    fun onAdShown()
    fun onAdFailedToShow(adError: AdError)
    fun onAdDismissed()
    fun onAdClicked()
    fun onAdImpression(impressionData: ImpressionData?)
    fun onRewarded(reward: Reward)
}

class Reward(val amount: Int, val type: String)
