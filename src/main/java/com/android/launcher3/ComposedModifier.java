/*
 * Packages the state a composed modifier needs (scope, cursor model, enabled and read-only flags,
 * shape, interaction source and event sink) into a three-argument function that composition calls
 * with a receiver, composer and change flags. Each invocation remembers one ModifierState across
 * recompositions, combines it with the captured values into a ComposedModifierImpl and returns the
 * layout built around it.
 */
package com.android.launcher3;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

public final class ComposedModifier extends FunctionBase implements Function3 {
    public final CoroutineScope scope;
    public final CursorViewModel cursorViewModel;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final ShapeSpec shapeSpec;
    public final InteractionSource interactionSource;
    public final EventSink<Modifier, Outcome> eventSink;

    public ComposedModifier(CoroutineScope scope, CursorViewModel cursorViewModel, Modifier modifier, boolean enabled, boolean readOnly, ShapeSpec shapeSpec, InteractionSource interactionSource, EventSink<Modifier, Outcome> eventSink) {
        // The 3 given to the base is the function's argument count, matching invoke's three
        // parameters.
        super(3);
        this.scope = scope;
        this.cursorViewModel = cursorViewModel;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.shapeSpec = shapeSpec;
        this.interactionSource = interactionSource;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        Constraints receiver = (Constraints) receiverArg;
        Composer composer = (Composer) composerArg;
        ModifierHelper.invokeComposed((Number) changedArg, receiver, "$this$composed", composer, 58482146);
        composer.startReplaceGroup(-492369756);
        // The Empty sentinel means nothing was stored yet, so a fresh ModifierState is created
        // once and reused on every later recomposition.
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ModifierState();
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceGroup();
        ComposedModifierImpl composedModifierImpl = new ComposedModifierImpl(this.scope, this.cursorViewModel, this.modifier, this.enabled, this.readOnly, (ModifierState) rememberedValue, this.shapeSpec, this.interactionSource, this.eventSink);
        // The captured fields are handed over unchanged, only the remembered state is new per
        // composition slot.
        Constraints result = ComposeLayout.layout(Constraints.Companion.Default, new ScopeValue(new ScopeBlock(composedModifierImpl), null));
        // This second end has no matching start in this method, so it closes a group that must
        // already be open when invoke is entered.
        composer.endReplaceGroup();
        return result;
    }
}
