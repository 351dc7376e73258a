/*
 * Yandex side of the interstitial base class. The loader built at construction gets a load
 * listener that stores each loaded ad. On a failed load it clears the ad and schedules the base
 * class's delayed retry. requestNewAd only asks that loader for another ad. showAd attaches an
 * event listener to the stored ad just before showing it. Once the ad shows or fails to show, the
 * listener is removed, the stored ad is cleared and a new load starts at once.
 */
package com.norlerio.wordsinaword.view.utils.ads.interstitial

import android.app.Activity
import android.content.Context

import com.yandex.mobile.ads.common.AdError
import com.yandex.mobile.ads.common.AdRequestConfiguration
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.interstitial.InterstitialAd
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader

import timber.log.Timber

/**
 * One loader is built up front and reused for every Yandex request.
 */
class YandexInterstitialAds(
    context: Context,
    private val adUnitId: String
) : InterstitialAds() {

    private var interstitialAd: InterstitialAd? = null

    private val interstitialAdLoader = InterstitialAdLoader(context).apply {
        setAdLoadListener(object : InterstitialAdLoadListener {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                Timber.d("[interstitial][yandex] onAdLoaded")
                // The qualified name is needed because the callback's parameter has the same name
                // as the field.
                this@YandexInterstitialAds.interstitialAd = interstitialAd
            }

            override fun onAdFailedToLoad(error: AdRequestError) {
                Timber.d("[interstitial][yandex] onAdFailedToLoad $error")
                // Here the plain name refers to the field, since this callback has no parameter of
                // that name.
                interstitialAd = null
                requestNewAdAgain()
            }
        })
    }

    override fun showAd(activity: Activity) {
        // Captured in a local, so the listener below acts on this ad even after the field is
        // cleared or replaced.
        val ad = interstitialAd ?: return
        ad.setAdEventListener(object : InterstitialAdEventListener {
            override fun onAdShown() {
                Timber.d("[interstitial][yandex] onAdShown")
                // Detached first, so any later event from this ad reaches no listener.
                ad.setAdEventListener(null)
                interstitialAd = null
                onAdShown?.invoke()
                requestNewAd()
            }

            override fun onAdFailedToShow(adError: AdError) {
                Timber.d("[interstitial][yandex] onAdFailedToShow")
                ad.setAdEventListener(null)
                interstitialAd = null
                requestNewAd()
            }

            override fun onAdDismissed() {
                // Nothing to reset on dismissal, because the ad was already dropped when it
                // showed.
                Timber.d("[interstitial][yandex] onAdDismissed")
            }

            override fun onAdClicked() {}

            override fun onAdImpression(impressionData: ImpressionData?) {}
        })
        ad.show(activity)
    }

    override fun requestNewAd() {
        interstitialAdLoader.loadAd(AdRequestConfiguration.Builder(adUnitId).build())
    }

    override fun isAdAvailable(): Boolean {
        return interstitialAd != null
    }
}
