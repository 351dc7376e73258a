/*
 * Fills the rewarded video ads manager field of an existing AddMoneyActivity. A Provider is handed
 * in once at construction, and each injectMembers call pulls a value from it and writes that value
 * into the activity.
 */
package com.norlerio.wordsinaword.view.screen.addmoney;

import com.norlerio.wordsinaword.view.utils.ads.rewarded.RewardedVideoAdsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddMoneyActivity_MembersInjector implements MembersInjector<AddMoneyActivity> {
  private final Provider<RewardedVideoAdsManager> rewardedVideoAdsManagerProvider;

  public AddMoneyActivity_MembersInjector(
      Provider<RewardedVideoAdsManager> rewardedVideoAdsManagerProvider) {
    this.rewardedVideoAdsManagerProvider = rewardedVideoAdsManagerProvider;
  }

  public static MembersInjector<AddMoneyActivity> create(
      Provider<RewardedVideoAdsManager> rewardedVideoAdsManagerProvider) {
    return new AddMoneyActivity_MembersInjector(rewardedVideoAdsManagerProvider);
  }

  @Override
  public void injectMembers(AddMoneyActivity instance) {
    injectRewardedVideoAdsManager(instance, rewardedVideoAdsManagerProvider.get());
  }

  /**
   * Writes straight into the field, so the activity's field cannot be private. A caller that
   * already holds a manager can use this without a Provider.
   */
  public static void injectRewardedVideoAdsManager(AddMoneyActivity instance,
      RewardedVideoAdsManager rewardedVideoAdsManager) {
    instance.rewardedVideoAdsManager = rewardedVideoAdsManager;
  }
}
