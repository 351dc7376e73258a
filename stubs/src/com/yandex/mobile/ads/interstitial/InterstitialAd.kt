// Stand-in for the Yandex Mobile Ads interstitial API: a load answers on the main looper with a
// loaded ad, and show runs shown, impression, then dismissed, without a screen.
package com.yandex.mobile.ads.interstitial

import android.app.Activity
import android.content.Context
import com.yandex.mobile.ads.common.AdError
import com.yandex.mobile.ads.common.AdRequestConfiguration
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.common.MobileAds

class InterstitialAd internal constructor(private val adUnitId: String) {
    private var listener: InterstitialAdEventListener? = null

    fun setAdEventListener(listener: InterstitialAdEventListener?) {
        this.listener = listener
    }

    fun show(activity: Activity) {
        listener?.onAdShown()
        // Raw data is only the ad unit id, where Yandex passes a JSON description of the
        // impression.
        listener?.onAdImpression(ImpressionData(adUnitId))
        listener?.onAdDismissed()
    }
}

class InterstitialAdLoader(context: Context) {
    private var listener: InterstitialAdLoadListener? = null

    fun setAdLoadListener(listener: InterstitialAdLoadListener?) {
        this.listener = listener
    }

    fun loadAd(configuration: AdRequestConfiguration) {
        // The listener is read when the delay ends, so clearing it first drops the ad; loads never
        // call onAdFailedToLoad.
        MobileAds.mainHandler.postDelayed({ listener?.onAdLoaded(InterstitialAd(configuration.adUnitId)) }, MobileAds.LOAD_TIME_MS)
    }
}

interface InterstitialAdLoadListener {
    fun onAdLoaded(interstitialAd: InterstitialAd)
    fun onAdFailedToLoad(error: AdRequestError)
}

interface InterstitialAdEventListener {
    fun onAdShown()
    fun onAdFailedToShow(adError: AdError)
    fun onAdDismissed()
    fun onAdClicked()
    fun onAdImpression(impressionData: ImpressionData?)
}
