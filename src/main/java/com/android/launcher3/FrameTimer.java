package com.android.launcher3;

/**
 * The time (uptime in milliseconds) an animation's frames count from.
 */
public final class FrameTimer {
    /** The id of the timer every animation shares. */
    public static final int DEFAULT_ID = 0;

    public final long startMillis;

    public FrameTimer(long startMillis) {
        this.startMillis = startMillis;
    }
}
