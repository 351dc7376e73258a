/*
 * Creates RateUsManager objects backed by a RateUsStorage. get reads the stored Provider on each
 * call and builds a new manager through newInstance.
 */
package com.norlerio.wordsinaword.view.utils;

import com.norlerio.wordsinaword.data.storage.RateUsStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateUsManager_Factory implements Factory<RateUsManager> {
  private final Provider<RateUsStorage> rateUsStorageProvider;

  public RateUsManager_Factory(Provider<RateUsStorage> rateUsStorageProvider) {
    this.rateUsStorageProvider = rateUsStorageProvider;
  }

  @Override
  public RateUsManager get() {
    return newInstance(rateUsStorageProvider.get());
  }

  public static RateUsManager_Factory create(Provider<RateUsStorage> rateUsStorageProvider) {
    return new RateUsManager_Factory(rateUsStorageProvider);
  }

  /**
   * Calls the constructor with a storage already in hand, for use without a Provider.
   */
  public static RateUsManager newInstance(RateUsStorage rateUsStorage) {
    return new RateUsManager(rateUsStorage);
  }
}
