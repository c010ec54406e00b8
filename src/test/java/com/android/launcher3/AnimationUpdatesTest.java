/*
 * Tests value-level helpers: spring maths on VectorValue, packed scale factors, animator listeners
 * that write progress or corner radii, small state updaters, and a coroutine that tracks hover
 * state from an interaction stream.
 */
package com.android.launcher3;

import static org.junit.Assert.*;

import android.animation.FloatArrayEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Path;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimationUpdatesTest {
    /**
     * Nanoseconds per millisecond.
     */
    private static final long MS = 1_000_000L;

    @Test
    public void springValueAndVelocityAtATime() {
        // Critically damped, stiffness 400 (20 rad/s), from 0 to 100 at rest:
        // x(t) = 100 - 100 (1 + 20 t) e^(-20 t), v(t) = 40000 t e^(-20 t).
        AnimationSpecWrapper<VectorValue> spring = new AnimationSpecWrapper<>(1f, 400f, null);
        // still is the starting velocity, zero in every dimension.
        VectorValue from = new VectorValue(0f);
        VectorValue to = new VectorValue(100f);
        VectorValue still = new VectorValue(0f);
        double e = Math.exp(-2);
        // At 100 ms, 20t = 2. The value is 100 − 100 × 3 × e^−2 ≈ 59.4 and the velocity is 40000 ×
        // 0.1 × e^−2 ≈ 541.
        assertEquals(100 - 300 * e, spring.getValueFromNanos(100 * MS, from, to, still).get(0), 1e-3);
        assertEquals(4000 * e, spring.getVelocityFromNanos(100 * MS, from, to, still).get(0), 1e-2);
        // At the reported duration the value has settled to within 0.01 of the target.
        long duration = spring.getDurationNanos(from, to, still);
        assertEquals(100f, spring.getValueFromNanos(duration, from, to, still).get(0), 0.01f);
        // A null initial velocity is rejected with a NullPointerException.
        assertThrows(NullPointerException.class,
                () -> spring.getValueFromNanos(0, from, to, null));

        // A bouncy spring overshoots; each dimension settles within its own threshold, and the
        // whole takes as long as the slowest.
        AnimationSpecWrapper<VectorValue> bouncy =
                new AnimationSpecWrapper<>(0.2f, 400f, new VectorValue(0.01f, 5f));
        VectorValue from2 = new VectorValue(0f, 0f);
        VectorValue to2 = new VectorValue(100f, 100f);
        // With damping 0.2 and 20 rad/s the first peak is near 160 ms. There the value is about
        // 100 × (1 + e^−0.64) ≈ 153, above 150.
        assertTrue(bouncy.getValueFromNanos(160 * MS, from2, to2, from2).get(0) > 150f);
        // The first dimension's 0.01 threshold is stricter than the second's 5, so it sets the
        // total duration.
        long whole = bouncy.getDurationNanos(from2, to2, from2);
        assertEquals(100f, bouncy.getValueFromNanos(whole, from2, to2, from2).get(0), 0.01f);
    }

    @Test
    public void scaleFactorHalvesAreRawFloatBits() {
        // Two floats are packed into one long, and each half reads back exactly.
        long scale = AnimationSpecs.pack(2f, 0.5f);
        assertEquals(2f, ScaleFactorKt.getScaleX(scale), 0f);
        assertEquals(0.5f, ScaleFactorKt.getScaleY(scale), 0f);
        // Reading a half of the Unspecified value throws.
        assertThrows(IllegalStateException.class, () -> ScaleFactorKt.getScaleY(ScaleFactorKt.Unspecified));
    }

    @Test
    public void animatorListenersUpdateTheirTargets() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        // A null interpolator makes the animator linear, so the animated value equals the
        // fraction, 0.25.
        animator.setInterpolator(null);
        animator.setCurrentFraction(0.25f);
        int[] refreshed = new int[1];
        ProgressTarget target = new ProgressTarget() {
            public void refresh() { refreshed[0]++; }
        };
        // Both targets take their share of the remaining fraction: 100 × 0.75 = 75 and 40 × 0.75 =
        // 30. The target is refreshed once per update.
        new ProgressListener(target, 100, 40).onAnimationUpdate(animator);
        assertEquals(75, target.firstValue);
        assertEquals(30, target.secondValue);
        assertEquals(1, refreshed[0]);

        RoundRectOwner.CornerHolder corners = new RoundRectOwner.CornerHolder();
        Path path = new Path();
        // At 0.25 the evaluator yields {5, 5, 90, 90, 2, 4}. The last two values, 2 and 4, appear
        // as the corner radii checked below.
        new RoundRectUpdateListener(corners, new FloatArrayEvaluator(),
                new float[] {0, 0, 100, 100, 0, 0}, new float[] {20, 20, 60, 60, 8, 16}, path)
                .onAnimationUpdate(animator);
        assertArrayEquals(new float[] {2, 2, 2, 2, 4, 4, 2, 2}, corners.radii, 1e-4f);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void stateUpdatersWriteTheirState() {
        List<Object> sent = new ArrayList<>();
        StateHolder<String> alpha = StateFunctions.mutableStateOf("");
        // The colour is packed as ARGB in the high 32 bits of a long.
        long opaqueRed = 0xFFFF0000L << 32;
        AlphaColorUpdater updater = new AlphaColorUpdater(c -> {
            sent.add(c);
            return Unit.INSTANCE;
        }, opaqueRed, alpha);
        // "128" becomes alpha 0x80 on the red base, and the new colour is sent.
        updater.invoke("128");
        assertEquals(new Color(0x80FF0000L << 32), sent.get(0));
        // Blank text is still stored in the state but sends no colour.
        updater.invoke("  ");
        assertEquals("  ", alpha.getValue());
        assertEquals(1, sent.size());
        // Non-numeric text throws instead of being stored.
        assertThrows(NumberFormatException.class, () -> updater.invoke("half"));

        StateHolder<CropState> crop = StateFunctions.mutableStateOf(new CropState(10, 20, 110, 70));
        // Setting the bottom to 220 on the crop (10, 20, 110, 70) sends the size 100 × 200 packed
        // as a LongValue.
        new FloatStateUpdater(crop, v -> sent.add(v)).invoke(Float.valueOf(220f));
        assertEquals(220f, crop.getValue().bottom, 0f);
        assertEquals(new LongValue(AnimationSpecs.pack(100f, 200f)), sent.get(1));

        StateHolder<Function0<Unit>> task = StateFunctions.mutableStateOf(null);
        ContextStateSetter setter = new ContextStateSetter(Robolectric.buildActivity(Activity.class).get(), task);
        // Each call stores a new function object, not the same one again.
        setter.invoke();
        Function0<Unit> first = task.getValue();
        setter.invoke();
        assertNotSame(first, task.getValue());

        StateHolder<Boolean> flag = StateFunctions.mutableStateOf(true);
        new ResetState(flag).invoke();
        assertFalse(flag.getValue());
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void hoverStateFollowsUnmatchedEnters() {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        StateHolder<Boolean> hovered = StateFunctions.mutableStateOf(false);
        HoverStateContinuation hover = new HoverStateContinuation(source, hovered);
        // The unconfined, undispatched start makes the collector run at once, so each tryEmit is
        // handled before the next line.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(),
                CoroutineStart.UNDISPATCHED, (scope, cont) -> hover.invokeSuspend(cont));
        HoverInteraction.Enter first = new HoverInteraction.Enter();
        HoverInteraction.Enter second = new HoverInteraction.Enter();
        source.tryEmit(first);
        source.tryEmit(second);
        // The second enter has no exit yet, so hover stays on.
        source.tryEmit(new HoverInteraction.Exit(first));
        assertTrue(hovered.getValue());
        source.tryEmit(new HoverInteraction.Exit(second));
        assertFalse(hovered.getValue());
        // Interactions other than hover leave the state alone.
        source.tryEmit(new FocusInteraction.Focus());
        assertFalse(hovered.getValue());
        // The job runs in GlobalScope, so it must be cancelled or it would outlive the test.
        job.cancel(null);
    }
}
