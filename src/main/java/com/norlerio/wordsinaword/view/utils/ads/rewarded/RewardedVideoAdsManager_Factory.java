/*
 * Builds RewardedVideoAdsManager objects for Dagger. The factory keeps two providers. Every get()
 * call asks both for a value, in field order, and hands the results to newInstance, which invokes
 * the constructor.
 */
package com.norlerio.wordsinaword.view.utils.ads.rewarded;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardedVideoAdsManager_Factory implements Factory<RewardedVideoAdsManager> {
  private final Provider<AdmobRewardedVideoAds> admobRewardedVideoAdsProvider;

  private final Provider<YandexRewardedVideoAds> yandexRewardedVideoAdsProvider;

  public RewardedVideoAdsManager_Factory(
      Provider<AdmobRewardedVideoAds> admobRewardedVideoAdsProvider,
      Provider<YandexRewardedVideoAds> yandexRewardedVideoAdsProvider) {
    this.admobRewardedVideoAdsProvider = admobRewardedVideoAdsProvider;
    this.yandexRewardedVideoAdsProvider = yandexRewardedVideoAdsProvider;
  }

  @Override
  public RewardedVideoAdsManager get() {
    // Both providers are queried again on each call, so any reuse of the ad objects is up to the
    // providers, not this factory.
    return newInstance(admobRewardedVideoAdsProvider.get(), yandexRewardedVideoAdsProvider.get());
  }

  public static RewardedVideoAdsManager_Factory create(
      Provider<AdmobRewardedVideoAds> admobRewardedVideoAdsProvider,
      Provider<YandexRewardedVideoAds> yandexRewardedVideoAdsProvider) {
    return new RewardedVideoAdsManager_Factory(admobRewardedVideoAdsProvider, yandexRewardedVideoAdsProvider);
  }

  /**
   * This static entry point skips the providers and passes both ad objects to the constructor in
   * the same order.
   */
  public static RewardedVideoAdsManager newInstance(AdmobRewardedVideoAds admobRewardedVideoAds,
      YandexRewardedVideoAds yandexRewardedVideoAds) {
    return new RewardedVideoAdsManager(admobRewardedVideoAds, yandexRewardedVideoAds);
  }
}
