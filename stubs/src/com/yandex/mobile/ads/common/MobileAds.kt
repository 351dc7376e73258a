// Stand-in for the Yandex Mobile Ads SDK, which no registry here serves: the members the app
// calls, with loads answered on the main looper after LOAD_TIME_MS and shows that run their callbacks without a
// screen. It is not the ad service.
package com.yandex.mobile.ads.common

import android.content.Context
import android.os.Handler
import android.os.Looper

object MobileAds {
    fun initialize(context: Context, listener: () -> Unit) {
        // Nothing is set up before the listener runs, where the real SDK initializes first.
        mainHandler.post { listener() }
    }

    internal val mainHandler = Handler(Looper.getMainLooper())

    /** How long an ad takes to load. */
    const val LOAD_TIME_MS = 500L
}

class AdRequestConfiguration private constructor(val adUnitId: String) {
    class Builder(private val adUnitId: String) {
        fun build() = AdRequestConfiguration(adUnitId)
    }
}

class AdRequestError(val code: Int, val description: String) {
    override fun toString() = "AdRequestError($code, $description)"
}

class AdError(val description: String)

class ImpressionData(val rawData: String)
