/*
 * Interface exposing millisecond duration, position and timestamp, a float speed, and reset.
 */
package com.android.launcher3;

public interface PlaybackClock {
    long getDurationMillis();

    long getPositionMillis();

    float getSpeed();

    long getTimestampMillis();

    void reset();
}
