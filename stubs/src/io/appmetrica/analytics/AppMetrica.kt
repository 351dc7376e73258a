// Stand-in for the AppMetrica analytics SDK, which no registry here serves: the service is not
// rebuilt; once activated, events go to Android's log.
package io.appmetrica.analytics

import android.app.Application
import android.content.Context
import android.util.Log

class AppMetricaConfig private constructor(val apiKey: String) {
    class Builder internal constructor(private val apiKey: String) {
        fun build() = AppMetricaConfig(apiKey)
    }

    companion object {
        @JvmStatic
        fun newConfigBuilder(apiKey: String) = Builder(apiKey)
    }
}

object AppMetrica {
    private const val TAG = "AppMetrica"
    private var config: AppMetricaConfig? = null

    @JvmStatic
    fun activate(context: Context, config: AppMetricaConfig) {
        // Only stores the config; nothing is ever sent to the service.
        this.config = config
    }

    @JvmStatic
    fun enableActivityAutoTracking(application: Application) {
        // Only logs; no activities are tracked.
        Log.d(TAG, "activity auto tracking enabled")
    }

    @JvmStatic
    fun reportEvent(eventName: String, attributes: Map<String, Any?>?) {
        if (config != null) Log.i(TAG, "$eventName ${attributes ?: emptyMap<String, Any?>()}")
    }
}
