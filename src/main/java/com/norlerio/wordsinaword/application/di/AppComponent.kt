/*
 * Singleton-scoped graph that joins the app, data, view-model and ads modules. Each activity that
 * needs dependencies has its own inject overload, which fills that activity's @Inject members. A
 * new activity needs its own overload added here.
 */
package com.norlerio.wordsinaword.application.di

import android.app.Activity
import com.norlerio.wordsinaword.application.App
import com.norlerio.wordsinaword.view.screen.addmoney.AddMoneyActivity
import com.norlerio.wordsinaword.view.screen.levelresult.LevelResultActivity
import com.norlerio.wordsinaword.view.screen.levels.LevelsActivity
import com.norlerio.wordsinaword.view.screen.main.MainActivity
import com.norlerio.wordsinaword.view.screen.settings.SettingsActivity
import com.norlerio.wordsinaword.view.screen.splash.SplashActivity
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AppModule::class,
        DataModule::class,
        ViewModelModule::class,
        AdsModule::class
    ]
)
interface AppComponent {

    fun inject(activity: SplashActivity)
    fun inject(activity: MainActivity)
    fun inject(activity: LevelsActivity)
    fun inject(activity: LevelResultActivity)
    fun inject(activity: AddMoneyActivity)
    fun inject(activity: SettingsActivity)

}

/**
 * The cast holds only while the running Application is App. Any other application class makes this
 * throw ClassCastException.
 */
val Activity.injector: AppComponent get() = (application as App).appComponent
