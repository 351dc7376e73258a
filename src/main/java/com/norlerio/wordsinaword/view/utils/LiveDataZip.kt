/*
 * Combines two LiveData streams into one that emits a pair of their latest values whenever either
 * source changes.
 */
package com.norlerio.wordsinaword.view.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import kotlin.Pair

fun <A, B> zipLiveData(a: LiveData<A>, b: LiveData<B>): LiveData<Pair<A, B>> {
    return MediatorLiveData<Pair<A, B>>().apply {
        var lastA: A? = null
        var lastB: B? = null

        fun update() {
            val localLastA = lastA
            val localLastB = lastB
            // Nothing is emitted until both sources have produced a non-null value, and a later
            // null from either source suppresses emission until it is non-null again.
            if (localLastA != null && localLastB != null)
                this.value = localLastA to localLastB
        }

        addSource(a) { a0 ->
            lastA = a0
            update()
        }
        addSource(b) { b0 ->
            lastB = b0
            update()
        }
    }
}

fun <A, B> LiveData<A>.zip(b: LiveData<B>): LiveData<Pair<A, B>> {
    return zipLiveData(this, b)
}
