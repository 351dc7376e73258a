/*
 * Adapts a lambda to a LiveData Observer, forwarding each value; equality and hashing follow the
 * wrapped function, so adapters around one lambda compare equal.
 */
package com.norlerio.wordsinaword.view.screen.main

import androidx.lifecycle.Observer

/**
 * Helper class for using lambda as [Observer]
 */
class ObserverAdapter<T>(
    private val function: (T) -> Unit
) : Observer<T> {
    override fun onChanged(value: T) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        return other is ObserverAdapter<*> && function == other.function
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
