/*
 * Image scope that also reports a scale, an offset and a duration.
 */
package com.android.launcher3;

public interface MotionSource extends ImageScope {
    float getScale();

	long getDuration();

    float getOffset();
}
