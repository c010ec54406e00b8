/*
 * Declares what a vector animation answers: its value and velocity at a play time in nanoseconds,
 * its total duration, its end velocity, and whether it runs forever. Every call takes the start
 * value, the target and the start velocity.
 */
package com.android.launcher3;

/**
 * An animation of vectors: where it is and how fast it moves at a play time (in nanoseconds)
 * when it runs from initialValue to targetValue starting at initialVelocity.
 */
public interface VectorizedAnimationSpec {
    boolean isInfinite();

    VectorValue getValueFromNanos(long playTimeNanos, VectorValue initialValue,
            VectorValue targetValue, VectorValue initialVelocity);

    VectorValue getVelocityFromNanos(long playTimeNanos, VectorValue initialValue,
            VectorValue targetValue, VectorValue initialVelocity);

    long getDurationNanos(VectorValue initialValue, VectorValue targetValue,
            VectorValue initialVelocity);

    VectorValue getEndVelocity(VectorValue initialValue, VectorValue targetValue,
            VectorValue initialVelocity);
}
