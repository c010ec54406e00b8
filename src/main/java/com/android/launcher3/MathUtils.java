/*
 * Linear interpolation plus an offset; a fraction outside 0 to 1 extrapolates, e.g. (0, 10, 2, 0)
 * gives 20.
 */
package com.android.launcher3;

public final class MathUtils {
    private MathUtils() {
    }

    /** The value at fraction between start and end, plus offset; e.g. (0, 10, 0.5, 1) gives 6. */
    public static float interpolate(float start, float end, float fraction, float offset) {
        return start + (end - start) * fraction + offset;
    }
}
