/*
 * AdMob side of the interstitial base class. requestNewAd starts a load whose callback stores the
 * ad, showAd displays whatever is stored, and isAdAvailable reports whether an ad is stored. A
 * failed load schedules the base class's delayed retry. A failed show or a shown ad clears the
 * stored ad and requests another at once. onAdShown from the base class runs once for each ad that
 * actually showed.
 */
package com.norlerio.wordsinaword.view.utils.ads.interstitial

import android.app.Activity
import android.content.Context

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

import timber.log.Timber

/**
 * Loads one AdMob interstitial at a time; a shown ad is dropped and the next one requested.
 */
class AdmobInterstitialAds(
    private val context: Context,
    private val adUnitId: String
) : InterstitialAds() {

    private var interstitialAd: InterstitialAd? = null

    override fun showAd(activity: Activity) {
        // With no ad loaded this does nothing and reports nothing back.
        interstitialAd?.show(activity)
    }

    override fun requestNewAd() {
        // Builds a fresh request each time; nothing from earlier loads is reused.
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(context,
            adUnitId,
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    // Retries only after the base class's delay, unlike the show failures below,
                    // which reload immediately.
                    Timber.d(adError.message)
                    interstitialAd = null
                    requestNewAdAgain()
                }

                override fun onAdLoaded(ad: InterstitialAd) {
                    ad.fullScreenContentCallback = object : FullScreenContentCallback() {
                        // Nothing needs resetting here, because the ad was already cleared when it
                        // showed.
                        override fun onAdDismissedFullScreenContent() {
                            Timber.d("[interstitial] Ad was dismissed.")
                        }

                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            Timber.d("[interstitial] Ad failed to show.")
                            interstitialAd = null
                            requestNewAd()
                        }

                        override fun onAdShowedFullScreenContent() {
                            Timber.d("[interstitial] Ad showed fullscreen content.")
                            // Clearing the ad before reloading means the same ad can never be
                            // shown twice.
                            interstitialAd = null
                            onAdShown?.invoke()
                            requestNewAd()
                        }
                    }
                    // Stored only after its callback is attached, so every shown ad triggers the
                    // reset and reload.
                    interstitialAd = ad
                }
            })
    }

    override fun isAdAvailable(): Boolean {
        return interstitialAd != null
    }
}
