/*
 * Produces an InterstitialAdsManager by resolving an AdmobInterstitialAds and a
 * YandexInterstitialAds from their providers and passing both to the AdsModule method. The factory
 * holds no manager of its own. DaggerAppComponent wraps it in DoubleCheck and gives it memoised
 * providers for both sources, so the manager and each of its two sources are built once per
 * component.
 */
package com.norlerio.wordsinaword.application.di;

import com.norlerio.wordsinaword.view.utils.ads.interstitial.AdmobInterstitialAds;
import com.norlerio.wordsinaword.view.utils.ads.interstitial.InterstitialAdsManager;
import com.norlerio.wordsinaword.view.utils.ads.interstitial.YandexInterstitialAds;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdsModule_ProvideInterstitialAdsManagerFactory implements Factory<InterstitialAdsManager> {
  private final AdsModule module;

  private final Provider<AdmobInterstitialAds> admobInterstitialAdsProvider;

  private final Provider<YandexInterstitialAds> yandexInterstitialAdsProvider;

  public AdsModule_ProvideInterstitialAdsManagerFactory(AdsModule module,
      Provider<AdmobInterstitialAds> admobInterstitialAdsProvider,
      Provider<YandexInterstitialAds> yandexInterstitialAdsProvider) {
    this.module = module;
    this.admobInterstitialAdsProvider = admobInterstitialAdsProvider;
    this.yandexInterstitialAdsProvider = yandexInterstitialAdsProvider;
  }

  @Override
  public InterstitialAdsManager get() {
    // Resolves Admob first, then Yandex, on every call, following Java's left-to-right argument
    // order. If creating either source throws, the module method is never reached and no manager
    // is built.
    return provideInterstitialAdsManager(module, admobInterstitialAdsProvider.get(), yandexInterstitialAdsProvider.get());
  }

  public static AdsModule_ProvideInterstitialAdsManagerFactory create(AdsModule module,
      Provider<AdmobInterstitialAds> admobInterstitialAdsProvider,
      Provider<YandexInterstitialAds> yandexInterstitialAdsProvider) {
    return new AdsModule_ProvideInterstitialAdsManagerFactory(module, admobInterstitialAdsProvider, yandexInterstitialAdsProvider);
  }

  public static InterstitialAdsManager provideInterstitialAdsManager(AdsModule instance,
      AdmobInterstitialAds admobInterstitialAds, YandexInterstitialAds yandexInterstitialAds) {
    // A null manager from the module becomes a NullPointerException here rather than being
    // injected into MainActivity.
    return Preconditions.checkNotNullFromProvides(instance.provideInterstitialAdsManager(admobInterstitialAds, yandexInterstitialAds));
  }
}
