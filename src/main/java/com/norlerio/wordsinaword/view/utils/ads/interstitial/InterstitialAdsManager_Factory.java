/*
 * Builds InterstitialAdsManager objects for Dagger. The factory keeps one Provider for each
 * constructor argument. Each get() call asks all three providers for a value and passes the
 * results to newInstance, which calls the constructor directly.
 */
package com.norlerio.wordsinaword.view.utils.ads.interstitial;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterstitialAdsManager_Factory implements Factory<InterstitialAdsManager> {
  private final Provider<Integer> showAdIntervalSecProvider;

  private final Provider<AdmobInterstitialAds> admobInterstitialAdsProvider;

  private final Provider<YandexInterstitialAds> yandexInterstitialAdsProvider;

  public InterstitialAdsManager_Factory(Provider<Integer> showAdIntervalSecProvider,
      Provider<AdmobInterstitialAds> admobInterstitialAdsProvider,
      Provider<YandexInterstitialAds> yandexInterstitialAdsProvider) {
    this.showAdIntervalSecProvider = showAdIntervalSecProvider;
    this.admobInterstitialAdsProvider = admobInterstitialAdsProvider;
    this.yandexInterstitialAdsProvider = yandexInterstitialAdsProvider;
  }

  @Override
  public InterstitialAdsManager get() {
    // The Integer from the first provider is unboxed to the int parameter of newInstance, so a
    // null from that provider throws NullPointerException here.
    return newInstance(showAdIntervalSecProvider.get(), admobInterstitialAdsProvider.get(), yandexInterstitialAdsProvider.get());
  }

  public static InterstitialAdsManager_Factory create(
      Provider<Integer> showAdIntervalSecProvider,
      Provider<AdmobInterstitialAds> admobInterstitialAdsProvider,
      Provider<YandexInterstitialAds> yandexInterstitialAdsProvider) {
    return new InterstitialAdsManager_Factory(showAdIntervalSecProvider, admobInterstitialAdsProvider, yandexInterstitialAdsProvider);
  }

  /**
   * This static route needs no providers: it passes the three values to the constructor in the
   * same order.
   */
  public static InterstitialAdsManager newInstance(int showAdIntervalSec,
      AdmobInterstitialAds admobInterstitialAds, YandexInterstitialAds yandexInterstitialAds) {
    return new InterstitialAdsManager(showAdIntervalSec, admobInterstitialAds, yandexInterstitialAds);
  }
}
