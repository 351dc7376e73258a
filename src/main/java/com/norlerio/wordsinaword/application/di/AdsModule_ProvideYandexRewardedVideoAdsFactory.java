/*
 * Builds a YandexRewardedVideoAds by passing a Context from the held provider into the AdsModule
 * method and rejecting a null result. DaggerAppComponent wraps this factory in DoubleCheck, so one
 * instance is shared for the life of the component.
 */
package com.norlerio.wordsinaword.application.di;

import android.content.Context;

import com.norlerio.wordsinaword.view.utils.ads.rewarded.YandexRewardedVideoAds;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdsModule_ProvideYandexRewardedVideoAdsFactory implements Factory<YandexRewardedVideoAds> {
  private final AdsModule module;

  private final Provider<Context> contextProvider;

  public AdsModule_ProvideYandexRewardedVideoAdsFactory(AdsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public YandexRewardedVideoAds get() {
    // Asks the Context provider on every call and keeps no YandexRewardedVideoAds itself, so any
    // reuse comes only from the DoubleCheck wrapper the component puts around this factory.
    return provideYandexRewardedVideoAds(module, contextProvider.get());
  }

  public static AdsModule_ProvideYandexRewardedVideoAdsFactory create(AdsModule module,
      Provider<Context> contextProvider) {
    return new AdsModule_ProvideYandexRewardedVideoAdsFactory(module, contextProvider);
  }

  public static YandexRewardedVideoAds provideYandexRewardedVideoAds(AdsModule instance,
      Context context) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // instead of letting null reach the rewarded manager.
    return Preconditions.checkNotNullFromProvides(instance.provideYandexRewardedVideoAds(context));
  }
}
