/*
 * Supplies the SharedPreferences used for rate-us data to a Dagger graph. Each get() takes a
 * Context from the injected provider and passes it to DataModule.provideRateUsSharedPreferences,
 * whose result must not be null.
 */
package com.norlerio.wordsinaword.application.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRateUsSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideRateUsSharedPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideRateUsSharedPreferences(contextProvider.get());
  }

  public static DataModule_ProvideRateUsSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new DataModule_ProvideRateUsSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences provideRateUsSharedPreferences(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if DataModule returns null, so a null
    // result fails here instead of being injected into dependents.
    return Preconditions.checkNotNullFromProvides(DataModule.provideRateUsSharedPreferences(context));
  }
}
