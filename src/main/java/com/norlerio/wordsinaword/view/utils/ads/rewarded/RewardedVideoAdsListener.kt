/*
 * Callbacks from rewarded ad networks; every method defaults to doing nothing.
 */
package com.norlerio.wordsinaword.view.utils.ads.rewarded

interface RewardedVideoAdsListener {
    fun onAdLoaded() {}
    fun onEarnedReward() {}
    fun onRewardError() {}
}
