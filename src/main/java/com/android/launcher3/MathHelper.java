/*
 * Rounds a float half up to int, e.g. 2.5 to 3 and -2.5 to -2.
 */
package com.android.launcher3;

public final class MathHelper {
    private MathHelper() {
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
