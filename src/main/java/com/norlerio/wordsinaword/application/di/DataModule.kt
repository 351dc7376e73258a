/*
 * Binds the storage interfaces to their preferences-backed classes and provides the database data
 * source plus two preference files. The two SharedPreferences bindings share a type, so only their
 * @Named qualifiers keep Dagger from reporting a duplicate. The storage classes must therefore
 * request the matching name.
 */
package com.norlerio.wordsinaword.application.di

import android.content.Context
import android.content.SharedPreferences
import com.norlerio.wordsinaword.data.datasource.DataSource
import com.norlerio.wordsinaword.data.datasource.db.DbDataSource
import com.norlerio.wordsinaword.data.storage.PreferencesRateUsStorage
import com.norlerio.wordsinaword.data.storage.PreferencesSettingsStorage
import com.norlerio.wordsinaword.data.storage.RateUsStorage
import com.norlerio.wordsinaword.data.storage.SettingsStorage
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton

@Module
abstract class DataModule {

    @Binds
    abstract fun bindRateUsStorage(storage: PreferencesRateUsStorage): RateUsStorage

    @Binds
    abstract fun bindSettingsStorage(storage: PreferencesSettingsStorage): SettingsStorage

    @Module
    companion object {

        @JvmStatic
        @Singleton
        @Provides
        fun provideDb(context: Context): DataSource {
            // As a singleton, one DbDataSource exists per graph, and every injection point shares
            // it.
            return DbDataSource(context)
        }

        @JvmStatic
        @Singleton
        @Provides
        @Named("rateUsPrefs")
        fun provideRateUsSharedPreferences(context: Context): SharedPreferences {
            // These file names point at data already stored on devices. Changing a name would make
            // existing rate-us or settings values unreadable.
            return context.getSharedPreferences(
                "appmaker_wiw_prefs",
                Context.MODE_PRIVATE
            )
        }

        @JvmStatic
        @Singleton
        @Provides
        @Named("settingsPrefs")
        fun provideSettingsSharedPreferences(context: Context): SharedPreferences {
            return context.getSharedPreferences(
                "appmaker_wiw_prefs_settings",
                Context.MODE_PRIVATE
            )
        }

    }

}
