/*
 * Produces a RewardedVideoAdsManager by resolving an AdmobRewardedVideoAds and a
 * YandexRewardedVideoAds from their providers and passing both to the AdsModule method. The
 * factory holds no manager of its own. DaggerAppComponent wraps it in DoubleCheck with memoised
 * source providers, so a single manager is shared by MainActivity, AddMoneyActivity and
 * LevelResultActivity.
 */
package com.norlerio.wordsinaword.application.di;

import com.norlerio.wordsinaword.view.utils.ads.rewarded.AdmobRewardedVideoAds;
import com.norlerio.wordsinaword.view.utils.ads.rewarded.RewardedVideoAdsManager;
import com.norlerio.wordsinaword.view.utils.ads.rewarded.YandexRewardedVideoAds;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdsModule_ProvideRewardedVideoAdsManagerFactory implements Factory<RewardedVideoAdsManager> {
  private final AdsModule module;

  private final Provider<AdmobRewardedVideoAds> admobRewardedVideoAdsProvider;

  private final Provider<YandexRewardedVideoAds> yandexRewardedVideoAdsProvider;

  public AdsModule_ProvideRewardedVideoAdsManagerFactory(AdsModule module,
      Provider<AdmobRewardedVideoAds> admobRewardedVideoAdsProvider,
      Provider<YandexRewardedVideoAds> yandexRewardedVideoAdsProvider) {
    this.module = module;
    this.admobRewardedVideoAdsProvider = admobRewardedVideoAdsProvider;
    this.yandexRewardedVideoAdsProvider = yandexRewardedVideoAdsProvider;
  }

  @Override
  public RewardedVideoAdsManager get() {
    // Resolves Admob first, then Yandex, on every call, following Java's left-to-right argument
    // order. If creating either source throws, the module method is never reached and no manager
    // is built.
    return provideRewardedVideoAdsManager(module, admobRewardedVideoAdsProvider.get(), yandexRewardedVideoAdsProvider.get());
  }

  public static AdsModule_ProvideRewardedVideoAdsManagerFactory create(AdsModule module,
      Provider<AdmobRewardedVideoAds> admobRewardedVideoAdsProvider,
      Provider<YandexRewardedVideoAds> yandexRewardedVideoAdsProvider) {
    return new AdsModule_ProvideRewardedVideoAdsManagerFactory(module, admobRewardedVideoAdsProvider, yandexRewardedVideoAdsProvider);
  }

  public static RewardedVideoAdsManager provideRewardedVideoAdsManager(AdsModule instance,
      AdmobRewardedVideoAds admobRewardedVideoAds, YandexRewardedVideoAds yandexRewardedVideoAds) {
    // A null manager from the module becomes a NullPointerException here rather than being handed
    // to an activity.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardedVideoAdsManager(admobRewardedVideoAds, yandexRewardedVideoAds));
  }
}
