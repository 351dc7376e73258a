/*
 * Copies an event's Bundle into a map keyed by its keys, logs it at debug level and reports it to
 * AppMetrica. The one-argument form sends an empty map.
 */
package com.norlerio.wordsinaword.view.utils

import android.os.Bundle
import io.appmetrica.analytics.AppMetrica
import timber.log.Timber

/**
 * Sends game events, with their parameters, to the analytics service.
 */
object AnalyticsHelper {

    fun logEvent(name: String) {
        logEvent(name, Bundle.EMPTY)
    }

    fun logEvent(name: String, params: Bundle) {
        val attributes = params.keySet().associateWith { params.get(it) }
        Timber.d("[analytics] $name $attributes")
        AppMetrica.reportEvent(name, attributes)
    }
}
