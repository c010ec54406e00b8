/*
 * Returns a Modifier whose position value is animated. A derived state is built over the supplied
 * value function, and an Animatable of packed long values is seeded from that state's current
 * value. A side effect receives the derived state together with the Animatable on each
 * composition. The Animatable's read-only State is wrapped in StateCapture and passed to
 * stateCache, and whatever Modifier stateCache builds becomes the result.
 */
package com.android.launcher3;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ComposedModifierLambda extends FunctionBase implements Function3 {
    /**
     * Read only inside derivedStateOf, so the snapshot states it reads decide when the derived
     * value recomputes.
     */
    public final Function0<LongValue> modifierState;
    /**
     * Receives a function that yields the animated value and returns the final Modifier.
     */
    public final Function1<Function0<LongValue>, Modifier> stateCache;

    public ComposedModifierLambda(Function0<LongValue> function0, Function1 eventSink) {
        super(3);
        this.modifierState = function0;
        this.stateCache = eventSink;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ModifierHelper.invokeComposed((Number) changedArg, modifier, "$this$composed", composer, 759876635);
        Composer composer2 = composer;
        Function0<LongValue> function0 = this.modifierState;
        composer2.startReplaceGroup(-1589795249);
        // Remembered without keys, so the derived state is built from the supplier seen on first
        // composition and is kept afterwards.
        composer2.startReplaceGroup(-492369756);
        Object obj = composer2.rememberedValue();
        Object companion = Composer.Companion.getEmpty();
        if (obj == companion) {
            obj = StateFunctions.derivedStateOf(function0);
            composer2.updateRememberedValue(obj);
        }
        composer2.endReplaceGroup();
        State state = (State) obj;
        composer2.startReplaceGroup(-492369756);
        Object obj2 = composer2.rememberedValue();
        if (obj2 == companion) {
            // The Animatable starts at the derived value current on first composition, with
            // VISIBILITY_THRESHOLD as its visibility threshold.
            long value = ((LongValue) state.getValue()).packedValue;
            LongValue currentValue = new LongValue(value);
            TwoWayConverter converter = PositionAnimation.VECTOR_CONVERTER;
            long defaultValue = PositionAnimation.VISIBILITY_THRESHOLD;
            LongValue defaultBoxed = new LongValue(defaultValue);
            obj2 = new Animatable<>(currentValue, converter, defaultBoxed, "Animatable");
            composer2.updateRememberedValue(obj2);
        }
        composer2.endReplaceGroup();
        Animatable<LongValue, AnimationVector2D> animatable = (Animatable<LongValue, AnimationVector2D>) obj2;
        SideEffect.sideEffect(Unit.INSTANCE, new EffectLambda(state, animatable), composer2);
        // The returned State reflects the Animatable's value frame by frame, so readers of it
        // observe the animation.
        State animationState = animatable.asState();
        composer2.endReplaceGroup();
        Function1<Function0<LongValue>, Modifier> eventSink = this.stateCache;
        composer2.startReplaceGroup(1157296644);
        // StateCapture is recreated only when the animation State object changes or on first use.
        boolean changed = composer2.changed(animationState);
        Object obj3 = composer2.rememberedValue();
        if (changed || obj3 == companion) {
            obj3 = new StateCapture(animationState);
            composer2.updateRememberedValue(obj3);
        }
        composer2.endReplaceGroup();
        // The Modifier produced by stateCache is this composed modifier's result.
        Modifier result = (Modifier) ((Function1) eventSink).invoke(obj3);
        composer2.endReplaceGroup();
        return result;
    }
}
