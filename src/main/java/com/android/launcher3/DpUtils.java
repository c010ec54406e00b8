/*
 * Static helpers for dp floats.
 */
package com.android.launcher3;

/**
 * Density-independent pixel values, held as floats.
 */
public final class DpUtils {
    private DpUtils() {
    }

    public static boolean compare(float first, float second) {
        // Float.compare counts NaN equal to NaN and 0f unequal to -0f, unlike ==.
        return Float.compare(first, second) == 0;
    }

    public static String format(float value) {
        // NaN prints as Dp.Unspecified; 4f prints as 4.0.dp.
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
