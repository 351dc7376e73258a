/*
 * Supplies a DataSource by calling provideDb on DataModule's Companion object with a Context from
 * the held provider, and rejects a null result.
 */
package com.norlerio.wordsinaword.application.di;

import android.content.Context;

import com.norlerio.wordsinaword.data.datasource.DataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_Companion_ProvideDbFactory implements Factory<DataSource> {
  private final Provider<Context> contextProvider;

  public DataModule_Companion_ProvideDbFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataSource get() {
    // Nothing is cached here: each call asks the provider for a Context and calls the Companion
    // method again.
    return provideDb(contextProvider.get());
  }

  public static DataModule_Companion_ProvideDbFactory create(Provider<Context> contextProvider) {
    return new DataModule_Companion_ProvideDbFactory(contextProvider);
  }

  public static DataSource provideDb(Context context) {
    // checkNotNullFromProvides throws NullPointerException when the Companion method returns null.
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideDb(context));
  }
}
