/*
 * Each call removes the previously posted action from the main-thread handler and posts the new
 * one. Actions therefore always run on the main thread, and calls that come less than delayMs
 * apart keep postponing the run.
 */
package com.norlerio.wordsinaword.view.utils

import android.os.Handler
import android.os.Looper

/**
 * Runs only the last of a burst of calls, delayMs after it was made.
 */
class Debouncer(private val delayMs: Long) {

    private val handler = Handler(Looper.getMainLooper())
    private var pending: Runnable? = null

    fun call(action: () -> Unit) {
        pending?.let { handler.removeCallbacks(it) }
        pending = Runnable { action() }.also { handler.postDelayed(it, delayMs) }
    }
}
