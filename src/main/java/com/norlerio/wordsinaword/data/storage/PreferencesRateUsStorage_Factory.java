/*
 * Builds PreferencesRateUsStorage objects for Dagger. Each get() asks the SharedPreferences
 * provider for an instance and passes it to newInstance, which calls the storage constructor, so
 * every call here constructs a new storage object.
 */
package com.norlerio.wordsinaword.data.storage;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesRateUsStorage_Factory implements Factory<PreferencesRateUsStorage> {
  private final Provider<SharedPreferences> preferencesProvider;

  public PreferencesRateUsStorage_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PreferencesRateUsStorage get() {
    return newInstance(preferencesProvider.get());
  }

  public static PreferencesRateUsStorage_Factory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new PreferencesRateUsStorage_Factory(preferencesProvider);
  }

  public static PreferencesRateUsStorage newInstance(SharedPreferences preferences) {
    return new PreferencesRateUsStorage(preferences);
  }
}
