/*
 * Reports whether anything is hovering by collecting hover interactions from an InteractionSource,
 * keeping a list of Enter events not yet closed and setting a Boolean state to whether that list
 * is non-empty. invokeSuspend suspends for as long as the collection runs.
 */
package com.android.launcher3

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class HoverStateContinuation(
    private val interactionSource: InteractionSource,
    private val isHovered: MutableState<Boolean>
) {
    suspend fun invokeSuspend() {
        val interactions = mutableListOf<HoverInteraction.Enter>()
        interactionSource.interactions.collect(
            HoverInteractionCollector(interactions, isHovered)
        )
    }

    class HoverInteractionCollector(
        private val interactions: MutableList<HoverInteraction.Enter>,
        private val isHoveredState: MutableState<Boolean>
    ) : FlowCollector<Interaction> {
        override suspend fun emit(value: Interaction) {
            when (value) {
                is HoverInteraction.Enter -> interactions.add(value)
                is HoverInteraction.Exit -> interactions.remove(value.enter)
            }
            // This is recomputed after every interaction, including non-hover ones. For example,
            // two Enters followed by the Exit for one of them leave one entry, so the state stays
            // true.
            isHoveredState.value = interactions.isNotEmpty()
        }
    }
}
