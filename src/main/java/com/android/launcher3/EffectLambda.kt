/*
 * Drives an Animatable from a Compose State.
 */
package com.android.launcher3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Animates animatable to each value state takes; a new value starts a new animation. */
class EffectLambda(
    private val state: State<LongValue>,
    private val animatable: Animatable<LongValue, AnimationVector2D>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // snapshotFlow emits the current value, then only changed ones, and never completes, so
        // this suspends until the caller is cancelled; animateTo cancels any animation still
        // running, so the newest target wins.
        snapshotFlow { state.value }.collect { target ->
            scope.launch { animatable.animateTo(target) }
        }
    }
}
