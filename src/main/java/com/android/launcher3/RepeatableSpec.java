/*
 * An immutable description of a repeated animation: its duration per iteration in milliseconds,
 * the FrameTimer it is timed against, and how many times it plays.
 */
package com.android.launcher3;

/**
 * An animation of durationMillis, played iterations times from the timer's start.
 */
public final class RepeatableSpec {
    public final float durationMillis;
    public final FrameTimer timer;
    public final int iterations;

    public RepeatableSpec(float durationMillis, FrameTimer timer, int iterations) {
        this.durationMillis = durationMillis;
        this.timer = timer;
        this.iterations = iterations;
    }
}
