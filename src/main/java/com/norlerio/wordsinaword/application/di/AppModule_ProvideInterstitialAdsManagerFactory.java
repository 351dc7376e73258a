/*
 * Dagger factory for the InterstitialAdsManager binding: each get() call pulls a fresh Context
 * from the injected provider and passes it to the module's provide method. That method is also
 * exposed statically, so components can call it without a factory instance.
 */
package com.norlerio.wordsinaword.application.di;

import android.content.Context;

import com.norlerio.wordsinaword.view.utils.InterstitialAdsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideInterstitialAdsManagerFactory implements Factory<InterstitialAdsManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideInterstitialAdsManagerFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public InterstitialAdsManager get() {
    return provideInterstitialAdsManager(module, contextProvider.get());
  }

  public static AppModule_ProvideInterstitialAdsManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideInterstitialAdsManagerFactory(module, contextProvider);
  }

  public static InterstitialAdsManager provideInterstitialAdsManager(AppModule instance,
      Context context) {
    // Throws if the module method returns null, because this binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideInterstitialAdsManager(context));
  }
}
