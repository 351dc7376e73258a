/*
 * Assigns a DataSource to the dataSource field of an existing LevelsActivity whenever
 * injectMembers runs. The DataSource comes from a Provider stored at construction.
 */
package com.norlerio.wordsinaword.view.screen.levels;

import com.norlerio.wordsinaword.data.datasource.DataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LevelsActivity_MembersInjector implements MembersInjector<LevelsActivity> {
  private final Provider<DataSource> dataSourceProvider;

  public LevelsActivity_MembersInjector(Provider<DataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<LevelsActivity> create(Provider<DataSource> dataSourceProvider) {
    return new LevelsActivity_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(LevelsActivity instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * Assigns the field directly, so it must be visible from this package. Usable with a DataSource
   * already in hand and no Provider.
   */
  public static void injectDataSource(LevelsActivity instance, DataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
