// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the members the app
// calls, with loads answered on the main looper after LOAD_TIME_MS and shows that run their callbacks without a
// screen. It is not the ad service.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper

object MobileAds {
    var appVolume: Float = 1f
        private set

    fun initialize(context: Context, listener: (Any?) -> Unit) {
        // The listener gets null here, where the real SDK passes an InitializationStatus.
        mainHandler.post { listener(null) }
    }

    fun setAppVolume(volume: Float) {
        // Only stored; no ad audio exists to follow it.
        appVolume = volume
    }

    internal val mainHandler = Handler(Looper.getMainLooper())

    /** How long an ad takes to load. */
    const val LOAD_TIME_MS = 500L
}

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}

open class AdError(val code: Int, val message: String)

class LoadAdError(code: Int, message: String) : AdError(code, message)

abstract class FullScreenContentCallback {
    open fun onAdShowedFullScreenContent() {}
    open fun onAdFailedToShowFullScreenContent(adError: AdError) {}
    open fun onAdDismissedFullScreenContent() {}
}
