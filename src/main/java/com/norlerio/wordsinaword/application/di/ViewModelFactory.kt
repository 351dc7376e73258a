/*
 * Creates view models from the Dagger-built map of providers keyed by class. It tries an exact key
 * first. Failing that, it takes the first key whose class is a subtype of the requested one, and
 * iteration order decides the winner if several match.
 */
package com.norlerio.wordsinaword.application.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class ViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var creator = creators[modelClass]

        if (creator == null) {
            for ((key, value) in creators) {
                if (modelClass.isAssignableFrom(key)) {
                    creator = value
                    break
                }
            }
        }

        if (creator == null) {
            // A class with no registration in ViewModelModule ends up here.
            throw IllegalArgumentException("Unknown ViewModel class $modelClass")
        }

        try {
            return creator.get() as T
        } catch (e: Exception) {
            // Any failure inside the provider is rethrown wrapped in RuntimeException.
            throw RuntimeException(e)
        }
    }

}
