/*
 * An immutable holder of one uptime value in milliseconds, fixed when built.
 */
package com.android.launcher3;

/**
 * The time (uptime in milliseconds) an animation's frames count from.
 */
public final class FrameTimer {
    public final long startMillis;

    public FrameTimer(long startMillis) {
        this.startMillis = startMillis;
    }
}
