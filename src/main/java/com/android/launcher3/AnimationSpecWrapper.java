/*
 * Forwards every animation query to one AnimationSpecImpl, built from a damping ratio and a
 * stiffness. The constructor picks the inner spec once. Each getter checks its non-null arguments
 * and then passes the same arguments through. So values, velocities, duration and end velocity all
 * come from the same spec, and isInfinite always reports false.
 */
package com.android.launcher3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Animation spec that delegates to an AnimationSpecImpl built from a TargetBasedSpec or a FloatSpec.
 */
public final class AnimationSpecWrapper<V extends VectorValue> implements VectorizedAnimationSpec {

    /**
     * Set once in the constructor and read by every delegating method. Because it is final, the
     * spec chosen there cannot be swapped later.
     */
    public final AnimationSpecImpl<V> animationSpec;

    @Override
    public final boolean isInfinite() {
        // Only dereferences the field; the answer is the constant false whichever spec was chosen.
        this.animationSpec.getClass();
        return false;
    }

    /**
     * Uses a TargetBasedSpec when a value is given, else a FloatSpec.
     */
    public AnimationSpecWrapper(float dampingRatio, float stiffness, V visibilityThreshold) {
        // A null visibilityThreshold gives a FloatSpec; otherwise it is passed into a TargetBasedSpec.
        AnimationSpec animationSpec = visibilityThreshold == null
            ? new FloatSpec(dampingRatio, stiffness)
            : new TargetBasedSpec(dampingRatio, stiffness, visibilityThreshold);
        // Both branches end up behind the same AnimationSpecImpl, so callers cannot tell which
        // spec was picked.
        this.animationSpec = new AnimationSpecImpl<>(animationSpec);
    }

    @Override
    public final VectorValue getValueFromNanos(long playTimeNanos, VectorValue initialValue,
            VectorValue targetValue, VectorValue initialVelocity) {
        // All three arguments are checked, so a null fails here with the parameter's name instead
        // of deeper inside the spec.
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
        return this.animationSpec
                .getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final VectorValue getVelocityFromNanos(long playTimeNanos, VectorValue initialValue,
            VectorValue targetValue, VectorValue initialVelocity) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
        return this.animationSpec
                .getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final long getDurationNanos(VectorValue initialValue, VectorValue targetValue,
            VectorValue initialVelocity) {
        // Only initialValue and targetValue are checked here; initialVelocity is passed through
        // unchecked, as in getEndVelocity.
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        return this.animationSpec.getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public final VectorValue getEndVelocity(VectorValue initialValue, VectorValue targetValue,
            VectorValue initialVelocity) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        return this.animationSpec.getEndVelocity(initialValue, targetValue, initialVelocity);
    }
}
