/*
 * Dagger factory for the splash view model. create wraps the data-source provider. Each get() asks
 * that provider for a DataSource and passes it to newInstance, so whether view models share one
 * data source depends on the provider.
 */
package com.norlerio.wordsinaword.view.screen.splash;

import com.norlerio.wordsinaword.data.datasource.DataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() makes a new SplashViewModel around the data source the provider returns.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<DataSource> dataSourceProvider;

  public SplashViewModel_Factory(Provider<DataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(dataSourceProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<DataSource> dataSourceProvider) {
    return new SplashViewModel_Factory(dataSourceProvider);
  }

  // Used by get(), and callable directly when a DataSource is already at hand.
  public static SplashViewModel newInstance(DataSource dataSource) {
    return new SplashViewModel(dataSource);
  }
}
