/*
 * Builds SettingsViewModel instances from a Context, settings storage and data source. The three
 * Providers are kept at construction. get reads each one per call and passes the results to
 * newInstance, which runs the constructor, so every get yields a new view model.
 */
package com.norlerio.wordsinaword.view.screen.settings;

import android.content.Context;

import com.norlerio.wordsinaword.data.datasource.DataSource;
import com.norlerio.wordsinaword.data.storage.SettingsStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  private final Provider<DataSource> dataSourceProvider;

  public SettingsViewModel_Factory(Provider<Context> contextProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<DataSource> dataSourceProvider) {
    this.contextProvider = contextProvider;
    this.settingsStorageProvider = settingsStorageProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Providers are read in argument order: context, settings storage, then data source.
    return newInstance(contextProvider.get(), settingsStorageProvider.get(), dataSourceProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<DataSource> dataSourceProvider) {
    return new SettingsViewModel_Factory(contextProvider, settingsStorageProvider, dataSourceProvider);
  }

  /**
   * Lets a caller that already holds all three dependencies build the view model without
   * Providers.
   */
  public static SettingsViewModel newInstance(Context context, SettingsStorage settingsStorage,
      DataSource dataSource) {
    return new SettingsViewModel(context, settingsStorage, dataSource);
  }
}
