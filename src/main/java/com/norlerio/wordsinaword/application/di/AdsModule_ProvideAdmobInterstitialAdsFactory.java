/*
 * Builds an AdmobInterstitialAds by passing a Context from the held provider into the AdsModule
 * method and rejecting a null result. DaggerAppComponent wraps this factory in DoubleCheck, so one
 * instance is shared for the life of the component.
 */
package com.norlerio.wordsinaword.application.di;

import android.content.Context;

import com.norlerio.wordsinaword.view.utils.ads.interstitial.AdmobInterstitialAds;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdsModule_ProvideAdmobInterstitialAdsFactory implements Factory<AdmobInterstitialAds> {
  private final AdsModule module;

  private final Provider<Context> contextProvider;

  public AdsModule_ProvideAdmobInterstitialAdsFactory(AdsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdmobInterstitialAds get() {
    // Asks the Context provider on every call and keeps no AdmobInterstitialAds itself, so any
    // reuse comes only from the DoubleCheck wrapper the component puts around this factory.
    return provideAdmobInterstitialAds(module, contextProvider.get());
  }

  public static AdsModule_ProvideAdmobInterstitialAdsFactory create(AdsModule module,
      Provider<Context> contextProvider) {
    return new AdsModule_ProvideAdmobInterstitialAdsFactory(module, contextProvider);
  }

  public static AdmobInterstitialAds provideAdmobInterstitialAds(AdsModule instance,
      Context context) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // instead of letting null reach an injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideAdmobInterstitialAds(context));
  }
}
