/*
 * Sets up process-wide state when the application starts. It owns the Dagger component that
 * activities reach through the injector extension. onCreate starts Firebase crash reporting, the
 * AdMob and Yandex ad SDKs and AppMetrica analytics, and then plants the Timber tree. The
 * component is built lazily, so its graph is not created until something first reads appComponent.
 */
package com.norlerio.wordsinaword.application

import android.app.Application
import android.os.Build
import android.webkit.WebView
import com.google.android.gms.ads.MobileAds
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.norlerio.wordsinaword.application.di.AppComponent
import com.norlerio.wordsinaword.application.di.AppModule
import com.norlerio.wordsinaword.application.di.DaggerAppComponent
import com.norlerio.wordsinaword.view.utils.CrashReportingTree
import io.appmetrica.analytics.AppMetrica
import io.appmetrica.analytics.AppMetricaConfig
import timber.log.Timber
import com.yandex.mobile.ads.common.MobileAds as YandexMobileAds

class App : Application() {

    /**
     * LazyThreadSafetyMode.NONE skips locking, so the first read must come from a single thread.
     * If it is first read from several threads at once, the behaviour is undefined.
     */
    val appComponent: AppComponent by lazy(LazyThreadSafetyMode.NONE) {
        DaggerAppComponent.builder()
            .appModule(AppModule(this))
            .build()
    }

    override fun onCreate() {
        super.onCreate()

        // From API 28 a WebView data directory cannot be shared between processes. Any process
        // whose name differs from packageName, meaning any process other than the main one, gets
        // its own suffix. This must run before any WebView is created in that process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val processName = getProcessName()
            if (packageName != processName) WebView.setDataDirectorySuffix(processName)
        }

        FirebaseApp.initializeApp(this)
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)

        // Both ad SDK initialize calls are asynchronous, and their callbacks only log, so nothing
        // here waits for them to finish.
        MobileAds.initialize(this) {
            Timber.d("[ads][admob] Admob ads SDK initialized")
        }
        // Set to mute
        MobileAds.setAppVolume(0F)

        YandexMobileAds.initialize(this) {
            Timber.d("[ads][yandex] Yandex ads SDK initialized")
        }

        // Yandex AppMetrica
        val config = AppMetricaConfig.newConfigBuilder(Config.APP_METRICA_KEY).build()
        AppMetrica.activate(applicationContext, config)
        AppMetrica.enableActivityAutoTracking(this)

        Timber.plant(CrashReportingTree())
    }

}
