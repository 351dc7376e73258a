/*
 * Sets two fields of an existing LevelResultActivity, the rewarded video ads manager and the view
 * model factory, from Providers handed in once at construction. injectMembers reads each Provider
 * at call time, so every injection asks for current values rather than reusing ones captured
 * earlier.
 */
package com.norlerio.wordsinaword.view.screen.levelresult;

import androidx.lifecycle.ViewModelProvider;

import com.norlerio.wordsinaword.view.utils.ads.rewarded.RewardedVideoAdsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LevelResultActivity_MembersInjector implements MembersInjector<LevelResultActivity> {
  private final Provider<RewardedVideoAdsManager> rewardedVideoAdsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LevelResultActivity_MembersInjector(
      Provider<RewardedVideoAdsManager> rewardedVideoAdsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.rewardedVideoAdsManagerProvider = rewardedVideoAdsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LevelResultActivity> create(
      Provider<RewardedVideoAdsManager> rewardedVideoAdsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LevelResultActivity_MembersInjector(rewardedVideoAdsManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LevelResultActivity instance) {
    // The ads manager is assigned before the view model factory, so if the second Provider's get
    // throws, the first field is already set.
    injectRewardedVideoAdsManager(instance, rewardedVideoAdsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectRewardedVideoAdsManager(LevelResultActivity instance,
      RewardedVideoAdsManager rewardedVideoAdsManager) {
    instance.rewardedVideoAdsManager = rewardedVideoAdsManager;
  }

  /**
   * Assigns the factory object only; no view model is built at this point.
   */
  public static void injectViewModelFactory(LevelResultActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
