/*
 * Supplies the settings SharedPreferences to a Dagger graph. Each get() pulls a fresh Context from
 * the injected provider and hands it to DataModule.provideSettingsSharedPreferences, whose result
 * is required to be non-null.
 */
package com.norlerio.wordsinaword.application.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideSettingsSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideSettingsSharedPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSettingsSharedPreferences(contextProvider.get());
  }

  public static DataModule_ProvideSettingsSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new DataModule_ProvideSettingsSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences provideSettingsSharedPreferences(Context context) {
    // checkNotNullFromProvides throws a NullPointerException when DataModule returns null, so the
    // failure surfaces at this point and is not passed on to whatever injects these preferences.
    return Preconditions.checkNotNullFromProvides(DataModule.provideSettingsSharedPreferences(context));
  }
}
