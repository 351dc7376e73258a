/*
 * Builds one singleton per ad format and network from the application Context and its unit id in
 * Config.AdsConfig. It then combines the AdMob and Yandex objects into one manager per format. The
 * network objects are parameters of the manager providers, so Dagger creates them first. The
 * managers therefore hold the same singleton instances that any other injection point would
 * receive. Only the interstitial manager also gets a show interval.
 */
package com.norlerio.wordsinaword.application.di

import android.content.Context
import com.norlerio.wordsinaword.application.Config.AdsConfig
import com.norlerio.wordsinaword.view.utils.ads.interstitial.AdmobInterstitialAds
import com.norlerio.wordsinaword.view.utils.ads.interstitial.InterstitialAdsManager
import com.norlerio.wordsinaword.view.utils.ads.interstitial.YandexInterstitialAds
import com.norlerio.wordsinaword.view.utils.ads.rewarded.AdmobRewardedVideoAds
import com.norlerio.wordsinaword.view.utils.ads.rewarded.RewardedVideoAdsManager
import com.norlerio.wordsinaword.view.utils.ads.rewarded.YandexRewardedVideoAds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AdsModule {

    // Interstitial

    @Singleton
    @Provides
    fun provideInterstitialAdsManager(
        admobInterstitialAds: AdmobInterstitialAds,
        yandexInterstitialAds: YandexInterstitialAds
    ): InterstitialAdsManager {
        // The interval is passed through in seconds (30 from config), with no unit conversion
        // here.
        return InterstitialAdsManager(
            AdsConfig.SHOW_INTERSTITIAL_AD_INTERVAL_IN_SEC,
            admobInterstitialAds,
            yandexInterstitialAds
        )
    }

    /**
     * The Context received here is the App instance from AppModule, so the ad objects never hold
     * an activity.
     */
    @Singleton
    @Provides
    fun provideAdmobInterstitialAds(context: Context): AdmobInterstitialAds {
        return AdmobInterstitialAds(context, AdsConfig.ADMOB_INTERSTITIAL_UNIT_ID)
    }

    @Singleton
    @Provides
    fun provideYandexInterstitialAds(context: Context): YandexInterstitialAds {
        return YandexInterstitialAds(context, AdsConfig.YANDEX_INTERSTITIAL_UNIT_ID)
    }

    // Rewarded video

    @Singleton
    @Provides
    fun provideRewardedVideoAdsManager(
        admobRewardedVideoAds: AdmobRewardedVideoAds,
        yandexRewardedVideoAds: YandexRewardedVideoAds
    ): RewardedVideoAdsManager {
        // No interval is passed here; rewarded video has no timing setting in this module.
        return RewardedVideoAdsManager(admobRewardedVideoAds, yandexRewardedVideoAds)
    }

    @Singleton
    @Provides
    fun provideAdmobRewardedVideoAds(context: Context): AdmobRewardedVideoAds {
        return AdmobRewardedVideoAds(context, AdsConfig.ADMOB_REWARDED_VIDEO_UNIT_ID)
    }

    @Singleton
    @Provides
    fun provideYandexRewardedVideoAds(context: Context): YandexRewardedVideoAds {
        return YandexRewardedVideoAds(context, AdsConfig.YANDEX_REWARDED_VIDEO_UNIT_ID)
    }

}
