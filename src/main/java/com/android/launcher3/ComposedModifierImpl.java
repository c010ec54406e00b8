/*
 * Bundles, as final fields, everything the block of a composed cursor modifier needs, so one
 * object carries them in: the coroutine scope for launched work, the CursorViewModel being
 * dragged, the enabled and read-only flags, the shape, the interaction source and the sink that
 * receives events.
 */
package com.android.launcher3;

import androidx.compose.foundation.interaction.InteractionSource;

import kotlinx.coroutines.CoroutineScope;

/**
 * Everything the block of a composed cursor modifier works with, including the state kept for
 * its place in the composition.
 */
public final class ComposedModifierImpl {
    public final CoroutineScope scope;
    public final CursorViewModel cursorViewModel;
    public final Modifier modifier;
    /**
     * enabled and readOnly are fixed at construction; a change needs a new instance.
     */
    public final boolean enabled;
    public final boolean readOnly;
    public final ModifierState state;
    public final ShapeSpec shapeSpec;
    public final InteractionSource interactionSource;
    public final EventSink<Modifier, Outcome> eventSink;

    public ComposedModifierImpl(CoroutineScope scope, CursorViewModel cursorViewModel,
            Modifier modifier, boolean enabled, boolean readOnly, ModifierState state,
            ShapeSpec shapeSpec, InteractionSource interactionSource,
            EventSink<Modifier, Outcome> eventSink) {
        this.scope = scope;
        this.cursorViewModel = cursorViewModel;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.state = state;
        this.shapeSpec = shapeSpec;
        this.interactionSource = interactionSource;
        this.eventSink = eventSink;
    }
}
