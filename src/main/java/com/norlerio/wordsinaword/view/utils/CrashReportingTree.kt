/*
 * A Timber tree that forwards lines of info priority and above to Crashlytics, prefixed by the tag
 * when there is one. The throwable is recorded as a non-fatal only at error or assert priority.
 */
package com.norlerio.wordsinaword.view.utils

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

/**
 * Hands informational log lines and errors to crash reporting; verbose and debug lines are
 * dropped.
 */
class CrashReportingTree : Timber.Tree() {

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        if (priority == Log.VERBOSE || priority == Log.DEBUG) return
        val crashlytics = FirebaseCrashlytics.getInstance()
        crashlytics.log(if (tag != null) "$tag: $message" else message)
        // A warning that carries a throwable keeps only its message.
        if (t != null && priority >= Log.ERROR) {
            crashlytics.recordException(t)
        }
    }
}
