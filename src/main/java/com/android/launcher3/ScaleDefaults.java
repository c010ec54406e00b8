/*
 * Holds a single constant scale factor of 1.0; the class cannot be instantiated.
 */
package com.android.launcher3;

public final class ScaleDefaults {
    public static final float SCALE = 1.0f;

    private ScaleDefaults() {
    }
}
