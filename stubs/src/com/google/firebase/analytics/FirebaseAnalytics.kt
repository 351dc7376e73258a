// Stand-in for Firebase Analytics: only the event and parameter names the app uses.
package com.google.firebase.analytics

/**
 * Unlike Firebase, offers no getInstance or logEvent.
 */
class FirebaseAnalytics private constructor() {
    object Event {
        const val LEVEL_START = "level_start"
    }

    object Param {
        const val VALUE = "value"
        const val LEVEL = "level"
        const val ITEM_NAME = "item_name"
    }
}
