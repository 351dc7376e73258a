/*
 * Assembles the app's object graph. A Builder collects an AppModule and an AdsModule,
 * AppComponentImpl wires the providers for context, data source, SharedPreferences, view models
 * and ad managers once in initialize, and each inject method then pushes those objects into an
 * activity's fields. Providers wrapped in DoubleCheck create their object on first use and share
 * it with every activity injected from the same component. View models,
 * PreferencesSettingsStorage, PreferencesRateUsStorage and RateUsManager are built anew on each
 * request. Because initialize passes earlier providers into later factories, the assignments must
 * stay in dependency order.
 */
package com.norlerio.wordsinaword.application.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.norlerio.wordsinaword.data.datasource.DataSource;
import com.norlerio.wordsinaword.data.storage.PreferencesRateUsStorage;
import com.norlerio.wordsinaword.data.storage.PreferencesSettingsStorage;
import com.norlerio.wordsinaword.data.storage.PreferencesSettingsStorage_Factory;
import com.norlerio.wordsinaword.view.screen.addmoney.AddMoneyActivity;
import com.norlerio.wordsinaword.view.screen.addmoney.AddMoneyActivity_MembersInjector;
import com.norlerio.wordsinaword.view.screen.levelresult.LevelResultActivity;
import com.norlerio.wordsinaword.view.screen.levelresult.LevelResultActivity_MembersInjector;
import com.norlerio.wordsinaword.view.screen.levelresult.LevelResultViewModel;
import com.norlerio.wordsinaword.view.screen.levelresult.LevelResultViewModel_Factory;
import com.norlerio.wordsinaword.view.screen.levels.LevelsActivity;
import com.norlerio.wordsinaword.view.screen.levels.LevelsActivity_MembersInjector;
import com.norlerio.wordsinaword.view.screen.main.MainActivity;
import com.norlerio.wordsinaword.view.screen.main.MainActivity_MembersInjector;
import com.norlerio.wordsinaword.view.screen.settings.SettingsActivity;
import com.norlerio.wordsinaword.view.screen.settings.SettingsActivity_MembersInjector;
import com.norlerio.wordsinaword.view.screen.settings.SettingsViewModel;
import com.norlerio.wordsinaword.view.screen.settings.SettingsViewModel_Factory;
import com.norlerio.wordsinaword.view.screen.splash.SplashActivity;
import com.norlerio.wordsinaword.view.screen.splash.SplashActivity_MembersInjector;
import com.norlerio.wordsinaword.view.screen.splash.SplashViewModel;
import com.norlerio.wordsinaword.view.screen.splash.SplashViewModel_Factory;
import com.norlerio.wordsinaword.view.utils.RateUsManager;
import com.norlerio.wordsinaword.view.utils.ads.interstitial.AdmobInterstitialAds;
import com.norlerio.wordsinaword.view.utils.ads.interstitial.InterstitialAdsManager;
import com.norlerio.wordsinaword.view.utils.ads.interstitial.YandexInterstitialAds;
import com.norlerio.wordsinaword.view.utils.ads.rewarded.AdmobRewardedVideoAds;
import com.norlerio.wordsinaword.view.utils.ads.rewarded.RewardedVideoAdsManager;
import com.norlerio.wordsinaword.view.utils.ads.rewarded.YandexRewardedVideoAds;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  // The appModule must be set before build is called; adsModule may be left out.
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppModule appModule;

    private AdsModule adsModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // A null argument throws NullPointerException here, so build never sees a null that was
      // passed in explicitly.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder adsModule(AdsModule adsModule) {
      this.adsModule = Preconditions.checkNotNull(adsModule);
      return this;
    }

    public AppComponent build() {
      // Throws IllegalStateException if appModule was never set, because every Context in the
      // graph is derived from it in initialize.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      // AdsModule is optional; when none was given, a default instance is created here.
      if (adsModule == null) {
        this.adsModule = new AdsModule();
      }
      return new AppComponentImpl(appModule, adsModule);
    }
  }

  // Holds every provider as a field. Memoised objects are therefore single per component instance,
  // and two built components would each have their own set.
  private static final class AppComponentImpl implements AppComponent {
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Root of the graph: the DataSource, SharedPreferences, settings view model and ad factories
     * all receive this same memoised provider.
     */
    private Provider<Context> provideApplicationContextProvider;

    private Provider<DataSource> provideDbProvider;

    /**
     * Not wrapped in DoubleCheck, so each get builds a new SplashViewModel.
     */
    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<SharedPreferences> provideSettingsSharedPreferencesProvider;

    private Provider<PreferencesSettingsStorage> preferencesSettingsStorageProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    /**
     * Raw-typed map from view model class to that class's provider, consumed by ViewModelFactory.
     */
    private Provider viewModelProvidersMap;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<AdmobInterstitialAds> provideAdmobInterstitialAdsProvider;

    private Provider<YandexInterstitialAds> provideYandexInterstitialAdsProvider;

    private Provider<InterstitialAdsManager> provideInterstitialAdsManagerProvider;

    private Provider<AdmobRewardedVideoAds> provideAdmobRewardedVideoAdsProvider;

    private Provider<YandexRewardedVideoAds> provideYandexRewardedVideoAdsProvider;

    private Provider<RewardedVideoAdsManager> provideRewardedVideoAdsManagerProvider;

    private Provider<SharedPreferences> provideRateUsSharedPreferencesProvider;

    private AppComponentImpl(AppModule appModuleParam, AdsModule adsModuleParam) {

      initialize(appModuleParam, adsModuleParam);

    }

    /**
     * Builds a new storage on each call around the shared settings SharedPreferences. MainActivity
     * receives it through this method, while SettingsViewModel gets its storage through
     * preferencesSettingsStorageProvider.
     */
    private PreferencesSettingsStorage preferencesSettingsStorage() {
      return new PreferencesSettingsStorage(provideSettingsSharedPreferencesProvider.get());
    }

    private PreferencesRateUsStorage preferencesRateUsStorage() {
      return new PreferencesRateUsStorage(provideRateUsSharedPreferencesProvider.get());
    }

    /**
     * Each MainActivity injection gets a new RateUsManager and PreferencesRateUsStorage; only the
     * SharedPreferences beneath them is memoised.
     */
    private RateUsManager rateUsManager() {
      return new RateUsManager(preferencesRateUsStorage());
    }

    /**
     * Order matters because each factory stores the provider it is given, and a field read before
     * it is assigned would be captured as null. For example, provideDbProvider must follow
     * provideApplicationContextProvider, and settingsViewModelProvider must follow both
     * preferencesSettingsStorageProvider and provideDbProvider.
     */
    private void initialize(final AppModule appModuleParam, final AdsModule adsModuleParam) {
      this.provideApplicationContextProvider = DoubleCheck.provider(AppModule_ProvideApplicationContextFactory.create(appModuleParam));
      this.provideDbProvider = DoubleCheck.provider(DataModule_ProvideDbFactory.create(provideApplicationContextProvider));
      this.splashViewModelProvider = SplashViewModel_Factory.create(provideDbProvider);
      this.provideSettingsSharedPreferencesProvider = DoubleCheck.provider(DataModule_ProvideSettingsSharedPreferencesFactory.create(provideApplicationContextProvider));
      this.preferencesSettingsStorageProvider = PreferencesSettingsStorage_Factory.create(provideSettingsSharedPreferencesProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(provideApplicationContextProvider, (Provider) preferencesSettingsStorageProvider, provideDbProvider);
      // Holds three entries, matching the declared capacity of 3. The raw Provider casts let
      // entries of different view model types share one map. LevelResultViewModel's factory takes
      // no arguments, so it is created inline.
      this.viewModelProvidersMap = MapProviderFactory.builder(3)
          .put(SplashViewModel.class, (Provider) splashViewModelProvider)
          .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
          .put(LevelResultViewModel.class, (Provider) LevelResultViewModel_Factory.create())
          .build();

      // Memoised, so SplashActivity, SettingsActivity and LevelResultActivity share one
      // ViewModelFactory.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(viewModelProvidersMap));
      this.provideAdmobInterstitialAdsProvider = DoubleCheck.provider(AdsModule_ProvideAdmobInterstitialAdsFactory.create(adsModuleParam, provideApplicationContextProvider));
      this.provideYandexInterstitialAdsProvider = DoubleCheck.provider(AdsModule_ProvideYandexInterstitialAdsFactory.create(adsModuleParam, provideApplicationContextProvider));
      // Both interstitial sources must be assigned before this line because this factory captures
      // their providers. With all three memoised, the manager and its two sources are each built
      // once.
      this.provideInterstitialAdsManagerProvider = DoubleCheck.provider(AdsModule_ProvideInterstitialAdsManagerFactory.create(adsModuleParam, provideAdmobInterstitialAdsProvider, provideYandexInterstitialAdsProvider));
      this.provideAdmobRewardedVideoAdsProvider = DoubleCheck.provider(AdsModule_ProvideAdmobRewardedVideoAdsFactory.create(adsModuleParam, provideApplicationContextProvider));
      this.provideYandexRewardedVideoAdsProvider = DoubleCheck.provider(AdsModule_ProvideYandexRewardedVideoAdsFactory.create(adsModuleParam, provideApplicationContextProvider));
      // MainActivity, AddMoneyActivity and LevelResultActivity all receive this one
      // RewardedVideoAdsManager, built on top of the two memoised rewarded sources.
      this.provideRewardedVideoAdsManagerProvider = DoubleCheck.provider(AdsModule_ProvideRewardedVideoAdsManagerFactory.create(adsModuleParam, provideAdmobRewardedVideoAdsProvider, provideYandexRewardedVideoAdsProvider));
      // Nothing else in initialize reads this provider. preferencesRateUsStorage reads it lazily
      // during MainActivity injection, so it only has to come after the context provider.
      this.provideRateUsSharedPreferencesProvider = DoubleCheck.provider(DataModule_ProvideRateUsSharedPreferencesFactory.create(provideApplicationContextProvider));
    }

    /**
     * Each public inject forwards to a private helper that sets fields through the activity's
     * MembersInjector. The activity must already exist, and the helper's return value is
     * discarded.
     */
    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    @Override
    public void inject(SettingsActivity settingsActivity) {
      injectSettingsActivity(settingsActivity);
    }

    @Override
    public void inject(LevelsActivity levelsActivity) {
      injectLevelsActivity(levelsActivity);
    }

    @Override
    public void inject(AddMoneyActivity addMoneyActivity) {
      injectAddMoneyActivity(addMoneyActivity);
    }

    @Override
    public void inject(LevelResultActivity levelResultActivity) {
      injectLevelResultActivity(levelResultActivity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // Fields are set in this order, so the first MainActivity injection may trigger creation of
      // the memoised settings SharedPreferences, the DataSource, both ad managers with their
      // sources, and the rate-us SharedPreferences.
      MainActivity_MembersInjector.injectSettingsStorage(instance, preferencesSettingsStorage());
      MainActivity_MembersInjector.injectDataSource(instance, provideDbProvider.get());
      MainActivity_MembersInjector.injectInterstitialAdsManager(instance, provideInterstitialAdsManagerProvider.get());
      MainActivity_MembersInjector.injectRewardedVideoAdsManager(instance, provideRewardedVideoAdsManagerProvider.get());
      MainActivity_MembersInjector.injectRateUsManager(instance, rateUsManager());
      return instance;
    }

    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      SettingsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private LevelsActivity injectLevelsActivity(LevelsActivity instance) {
      // LevelsActivity receives only the shared DataSource and no view model factory.
      LevelsActivity_MembersInjector.injectDataSource(instance, provideDbProvider.get());
      return instance;
    }

    private AddMoneyActivity injectAddMoneyActivity(AddMoneyActivity instance) {
      AddMoneyActivity_MembersInjector.injectRewardedVideoAdsManager(instance, provideRewardedVideoAdsManagerProvider.get());
      return instance;
    }

    private LevelResultActivity injectLevelResultActivity(LevelResultActivity instance) {
      // The rewarded manager is injected before the view model factory; both are memoised
      // instances shared with other activities.
      LevelResultActivity_MembersInjector.injectRewardedVideoAdsManager(instance, provideRewardedVideoAdsManagerProvider.get());
      LevelResultActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }
}
