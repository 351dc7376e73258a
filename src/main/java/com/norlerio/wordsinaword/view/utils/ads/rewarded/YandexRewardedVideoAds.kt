/*
 * Loads and shows Yandex rewarded ads through one RewardedAdLoader created at construction,
 * keeping the latest loaded ad in rewardedAd. Each requestNewAd call asks the loader for an ad.
 * The load listener stores a success or, on failure, clears the ad, schedules the base class's
 * delayed retry and tells the listener. showAd attaches an event listener to the held ad before
 * showing it, and that listener clears the ad and starts a new load once the ad is dismissed or
 * fails to show.
 */
package com.norlerio.wordsinaword.view.utils.ads.rewarded

import android.app.Activity
import android.content.Context

import com.yandex.mobile.ads.common.AdError
import com.yandex.mobile.ads.common.AdRequestConfiguration
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.rewarded.Reward
import com.yandex.mobile.ads.rewarded.RewardedAd
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener
import com.yandex.mobile.ads.rewarded.RewardedAdLoadListener
import com.yandex.mobile.ads.rewarded.RewardedAdLoader

import timber.log.Timber

class YandexRewardedVideoAds(
    context: Context,
    private val adUnitId: String
) : RewardedVideoAds() {

    /**
     * Holds the loaded ad until dismissal or a failed show; isAdAvailable() reads only this.
     */
    private var rewardedAd: RewardedAd? = null
    /**
     * Nullable but assigned in init and never cleared, so requestNewAd's safe call always reaches
     * the loader.
     */
    private var rewardedAdLoader: RewardedAdLoader? = null
    private var isLoading: Boolean = false

    init {
        rewardedAdLoader = RewardedAdLoader(context).apply {
            setAdLoadListener(object : RewardedAdLoadListener {
                override fun onAdLoaded(rewardedAd: RewardedAd) {
                    Timber.d("[rewarded][ads][yandex] onAdLoaded")
                    // Qualified with the outer class because the callback parameter has the same
                    // name as the field.
                    this@YandexRewardedVideoAds.rewardedAd = rewardedAd

                }

                override fun onAdFailedToLoad(error: AdRequestError) {
                    Timber.d("[rewarded][ads][yandex] onAdFailedToLoad $error")
                    isLoading = false
                    rewardedAd = null
                    // Every load failure both schedules a reload after the base class delay and
                    // reports the error.
                    requestNewAdAgain()
                    listener?.onRewardError()
                }

            })
        }
    }

    override fun showAd(activity: Activity) {
        Timber.d("[rewarded][ads][yandex] Show rewarded video")
        // Binding rewardedAd to a local lets the branch work with a non-null ad even though the
        // field is mutable.
        when (val ad = rewardedAd) {
            null -> {
                Timber.d("[rewarded][ads][yandex] The ad wasn't ready yet.")
            }
            else -> {
                ad.apply {
                    setAdEventListener(object : RewardedAdEventListener {
                        override fun onAdShown() {
                            Timber.d("[rewarded][ads][yandex] onAdShown")
                        }

                        override fun onAdFailedToShow(adError: AdError) {
                            Timber.d("[rewarded][ads][yandex] onAdFailedToShow $adError")
                            // Detaches the event listener from the finished ad before the
                            // reference is dropped and a new load starts.
                            rewardedAd?.setAdEventListener(null)
                            rewardedAd = null
                            requestNewAd()
                            // Unlike dismissal, a failed show also reports the error to the
                            // listener.
                            listener?.onRewardError()
                        }

                        override fun onAdDismissed() {
                            Timber.d("[rewarded][ads][yandex] onAdDismissed")
                            rewardedAd?.setAdEventListener(null)
                            rewardedAd = null
                            requestNewAd()
                        }

                        override fun onAdClicked() {
                            Timber.d("[rewarded][ads][yandex] onAdClicked")
                        }

                        override fun onAdImpression(impressionData: ImpressionData?) {
                            Timber.d("[rewarded][ads][yandex] onImpression $impressionData")
                        }

                        override fun onRewarded(reward: Reward) {
                            // The only path by which a Yandex reward reaches the registered
                            // listener.
                            listener?.onEarnedReward()
                            Timber.d("[rewarded][ads][yandex] User earned the reward.")
                        }

                    })
                    show(activity)
                }
            }
        }
    }

    override fun requestNewAd() {
        // Each call builds a fresh configuration from adUnitId and starts a load, whether or not
        // one is pending or an ad is held.
        val adRequestConfiguration = AdRequestConfiguration.Builder(adUnitId).build()
        rewardedAdLoader?.loadAd(adRequestConfiguration)
    }

    override fun isAdAvailable(): Boolean {
        return rewardedAd != null
    }
}
