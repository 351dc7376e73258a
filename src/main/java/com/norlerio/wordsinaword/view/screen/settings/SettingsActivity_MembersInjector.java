/*
 * Assigns a ViewModelProvider.Factory to the viewModelFactory field of an existing
 * SettingsActivity on each injectMembers call. The factory comes from a Provider kept since
 * construction.
 */
package com.norlerio.wordsinaword.view.screen.settings;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SettingsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SettingsActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SettingsActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Stores the factory object only and builds no view model here. The field must not be private
   * for this direct write to compile.
   */
  public static void injectViewModelFactory(SettingsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
