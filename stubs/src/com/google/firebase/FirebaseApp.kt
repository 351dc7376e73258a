// Stand-in for Firebase's FirebaseApp, which no registry here serves in a usable form: crash
// reports and analytics are not rebuilt, so initializing only records that it happened.
package com.google.firebase

import android.content.Context

class FirebaseApp private constructor(val context: Context) {
    companion object {
        private var instance: FirebaseApp? = null

        @JvmStatic
        fun initializeApp(context: Context): FirebaseApp =
            FirebaseApp(context.applicationContext ?: context).also { instance = it }
    }
}
