/*
 * Supplies the DataSource by passing a Context to the static DataModule.provideDb method and
 * rejecting a null result. DaggerAppComponent wraps this factory in DoubleCheck, so the data
 * source is created once and reused.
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
public final class DataModule_ProvideDbFactory implements Factory<DataSource> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideDbFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataSource get() {
    // Resolves the Context on every call; this factory holds no DataSource of its own.
    return provideDb(contextProvider.get());
  }

  public static DataModule_ProvideDbFactory create(Provider<Context> contextProvider) {
    return new DataModule_ProvideDbFactory(contextProvider);
  }

  public static DataSource provideDb(Context context) {
    // A null result from provideDb becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DataModule.provideDb(context));
  }
}
