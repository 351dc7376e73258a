/*
 * Fills five fields of an existing MainActivity: settings storage, data source, the interstitial
 * and rewarded video ads managers, and the rate-us manager. Each value comes from its own
 * Provider, and all five Providers are kept from construction. injectMembers reads every Provider
 * once per call and hands each value to a matching static setter. The static setters also let a
 * caller set any single field without Providers.
 */
package com.norlerio.wordsinaword.view.screen.main;

import com.norlerio.wordsinaword.data.datasource.DataSource;
import com.norlerio.wordsinaword.data.storage.SettingsStorage;
import com.norlerio.wordsinaword.view.utils.RateUsManager;
import com.norlerio.wordsinaword.view.utils.ads.interstitial.InterstitialAdsManager;
import com.norlerio.wordsinaword.view.utils.ads.rewarded.RewardedVideoAdsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<SettingsStorage> settingsStorageProvider;

  private final Provider<DataSource> dataSourceProvider;

  private final Provider<InterstitialAdsManager> interstitialAdsManagerProvider;

  private final Provider<RewardedVideoAdsManager> rewardedVideoAdsManagerProvider;

  private final Provider<RateUsManager> rateUsManagerProvider;

  /**
   * Keeps the five Providers unread; no dependency is requested until injectMembers runs.
   */
  public MainActivity_MembersInjector(Provider<SettingsStorage> settingsStorageProvider,
      Provider<DataSource> dataSourceProvider,
      Provider<InterstitialAdsManager> interstitialAdsManagerProvider,
      Provider<RewardedVideoAdsManager> rewardedVideoAdsManagerProvider,
      Provider<RateUsManager> rateUsManagerProvider) {
    this.settingsStorageProvider = settingsStorageProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.interstitialAdsManagerProvider = interstitialAdsManagerProvider;
    this.rewardedVideoAdsManagerProvider = rewardedVideoAdsManagerProvider;
    this.rateUsManagerProvider = rateUsManagerProvider;
  }

  /**
   * Does the same as the constructor but returns the result typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<MainActivity> create(
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<DataSource> dataSourceProvider,
      Provider<InterstitialAdsManager> interstitialAdsManagerProvider,
      Provider<RewardedVideoAdsManager> rewardedVideoAdsManagerProvider,
      Provider<RateUsManager> rateUsManagerProvider) {
    return new MainActivity_MembersInjector(settingsStorageProvider, dataSourceProvider, interstitialAdsManagerProvider, rewardedVideoAdsManagerProvider, rateUsManagerProvider);
  }

  /**
   * Sets the fields in the listed order, reading one Provider for each. A failure part way leaves
   * the earlier fields assigned and the later ones untouched. A second call overwrites all five
   * with new Provider results.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    injectSettingsStorage(instance, settingsStorageProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectInterstitialAdsManager(instance, interstitialAdsManagerProvider.get());
    injectRewardedVideoAdsManager(instance, rewardedVideoAdsManagerProvider.get());
    injectRateUsManager(instance, rateUsManagerProvider.get());
  }

  /**
   * Each setter below writes its argument to the matching field with no checks, so the argument is
   * stored as given. The fields must be visible from this package.
   */
  public static void injectSettingsStorage(MainActivity instance,
      SettingsStorage settingsStorage) {
    instance.settingsStorage = settingsStorage;
  }

  public static void injectDataSource(MainActivity instance, DataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectInterstitialAdsManager(MainActivity instance,
      InterstitialAdsManager interstitialAdsManager) {
    instance.interstitialAdsManager = interstitialAdsManager;
  }

  public static void injectRewardedVideoAdsManager(MainActivity instance,
      RewardedVideoAdsManager rewardedVideoAdsManager) {
    instance.rewardedVideoAdsManager = rewardedVideoAdsManager;
  }

  public static void injectRateUsManager(MainActivity instance, RateUsManager rateUsManager) {
    instance.rateUsManager = rateUsManager;
  }
}
