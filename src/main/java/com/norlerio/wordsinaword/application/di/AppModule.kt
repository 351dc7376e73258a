/*
 * Exposes the App instance as the graph's Context, so Context-taking providers receive the
 * application.
 */
package com.norlerio.wordsinaword.application.di

import android.content.Context
import com.norlerio.wordsinaword.application.App
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppModule(private val application: App) {

    @Singleton
    @Provides
    fun provideApplicationContext(): Context {
        return application
    }

}
