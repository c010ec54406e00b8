/*
 * Used as a suspend function value: when invoked in a coroutine, it waits a fixed time, then sets
 * the shared Boolean state to true.
 */
package com.android.launcher3

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits briefly, then switches the background highlight on. */
class BackgroundHighlightDelayContinuation(
        private val highlightState: StateHolder<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // delay is cancellable, so cancelling the coroutine during the wait leaves the state
        // unset.
        delay(DEFAULT_TIMEOUT)
        highlightState.value = true
    }

    companion object {
        /**
         * In milliseconds, as delay reads it.
         */
        private const val DEFAULT_TIMEOUT: Long = 600
    }
}
