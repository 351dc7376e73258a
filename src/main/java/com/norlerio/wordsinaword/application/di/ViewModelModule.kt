/*
 * Registers the view models the factory can build and binds the factory as
 * ViewModelProvider.Factory. Each @IntoMap entry adds a provider under its class key. A view model
 * missing here makes the factory throw IllegalArgumentException.
 */
package com.norlerio.wordsinaword.application.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.norlerio.wordsinaword.view.screen.levelresult.LevelResultViewModel
import com.norlerio.wordsinaword.view.screen.settings.SettingsViewModel
import com.norlerio.wordsinaword.view.screen.splash.SplashViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    abstract fun bindSplashViewModel(viewModel: SplashViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LevelResultViewModel::class)
    abstract fun bindLevelResultViewModel(viewModel: LevelResultViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel::class)
    abstract fun bindSettingsViewModel(viewModel: SettingsViewModel): ViewModel

}
