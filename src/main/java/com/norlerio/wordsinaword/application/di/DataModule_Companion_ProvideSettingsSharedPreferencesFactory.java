/*
 * Supplies the SharedPreferences returned by DataModule's Companion
 * provideSettingsSharedPreferences method, using a Context from the held provider and rejecting a
 * null result.
 */
package com.norlerio.wordsinaword.application.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_Companion_ProvideSettingsSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public DataModule_Companion_ProvideSettingsSharedPreferencesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Stores only the Context provider, so every call repeats the Companion lookup; reuse would
    // depend on a caching wrapper around this factory.
    return provideSettingsSharedPreferences(contextProvider.get());
  }

  public static DataModule_Companion_ProvideSettingsSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new DataModule_Companion_ProvideSettingsSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences provideSettingsSharedPreferences(Context context) {
    // A null SharedPreferences from the Companion method becomes a NullPointerException here,
    // before it can reach the settings storage.
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideSettingsSharedPreferences(context));
  }
}
