/*
 * Builds PreferencesSettingsStorage objects for Dagger. get() fetches SharedPreferences from the
 * injected provider and passes them through newInstance to the storage constructor, so each call
 * here yields a newly constructed storage object.
 */
package com.norlerio.wordsinaword.data.storage;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesSettingsStorage_Factory implements Factory<PreferencesSettingsStorage> {
  private final Provider<SharedPreferences> preferencesProvider;

  public PreferencesSettingsStorage_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PreferencesSettingsStorage get() {
    return newInstance(preferencesProvider.get());
  }

  public static PreferencesSettingsStorage_Factory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new PreferencesSettingsStorage_Factory(preferencesProvider);
  }

  public static PreferencesSettingsStorage newInstance(SharedPreferences preferences) {
    return new PreferencesSettingsStorage(preferences);
  }
}
