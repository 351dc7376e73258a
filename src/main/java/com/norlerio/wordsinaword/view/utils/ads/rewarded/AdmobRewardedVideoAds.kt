/*
 * Loads and shows AdMob rewarded ads, holding at most one loaded ad and reporting load, reward and
 * error events to the listener kept by the base class. A loaded ad stays in rewardedAd until
 * showAd presents it. The full-screen callback then clears it and asks for the next ad. Load
 * failures schedule a delayed retry through requestNewAdAgain, except for one specific error that
 * sets locked instead.
 */
package com.norlerio.wordsinaword.view.utils.ads.rewarded

import android.app.Activity
import android.content.Context

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback

import timber.log.Timber

class AdmobRewardedVideoAds(
    private val context: Context,
    private val adUnitId: String
) : RewardedVideoAds() {

    /**
     * Non-null only between a successful load and the end of its showing; isAdAvailable reads just
     * this.
     */
    private var rewardedAd: RewardedAd? = null
    /**
     * Set before RewardedAd.load and cleared in both load callbacks, so calls made while a load is
     * pending, or while an ad is held, start nothing.
     */
    private var isLoading: Boolean = false

    var locked = false // This field is used to stop loading new ad if admob doesn't support this device

    override fun showAd(activity: Activity) {
        Timber.d("[rewarded][ads][admob] Show rewarded video")
        rewardedAd?.let { ad ->
            ad.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    Timber.d("[rewarded][ads][admob] Ad was dismissed.")
                    // Don't forget to set the ad reference to null so you
                    // don't show the ad a second time.
                    rewardedAd = null
                    requestNewAd()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    Timber.d("[rewarded][ads][admob] Ad failed to show.")
                    // Don't forget to set the ad reference to null so you
                    // don't show the ad a second time.
                    rewardedAd = null
                    requestNewAd()
                    // A failed show both starts a replacement load and tells the listener, while a
                    // normal dismissal only reloads.
                    listener?.onRewardError()
                }

                override fun onAdShowedFullScreenContent() {
                    Timber.d("[rewarded][ads][admob] Ad showed fullscreen content.")
                }
            }
            // The callback is attached before show, so a dismissal or failed show of this ad
            // reaches the handlers above; the lambda runs when the user earns the reward.
            rewardedAd?.show(
                activity
            ) { _ ->
                listener?.onEarnedReward()
                Timber.d("[rewarded][ads][admob] User earned the reward.")
            }
        }
    }

    override fun requestNewAd() {
        if (rewardedAd == null && !isLoading) {
            Timber.d("[rewarded][ads][admob] Requesting new rewarded video")
            isLoading = true
            val adRequest = AdRequest.Builder().build()
            RewardedAd.load(
                context,
                adUnitId,
                adRequest,
                object : RewardedAdLoadCallback() {
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        Timber.d("[rewarded][ads][admob] onAdFailedToLoad - ${adError.message}")
                        isLoading = false
                        rewardedAd = null
                        listener?.onRewardError()

                        // This check is used to stop loading new ad if admob doesn't support this device
                        if (adError.code == 3 && adError.message == "No ad config.") {
                            // Only code 3 with exactly this message takes this branch, and no
                            // retry is scheduled, so no new load starts until requestNewAd is
                            // called from outside.
                            locked = true
                            Timber.d("[rewarded][ads][admob] Stopping loading new ad, it seems admob doesn't support this device")
                        } else {
                            // Any other failure reloads after the base class delay.
                            requestNewAdAgain()
                        }
                    }

                    override fun onAdLoaded(ad: RewardedAd) {
                        Timber.d("[rewarded][ads][admob] Ad was loaded.")
                        rewardedAd = ad
                        isLoading = false
                        listener?.onAdLoaded()
                    }
                })
        }
    }

    override fun isAdAvailable(): Boolean {
        return rewardedAd != null
    }
}
