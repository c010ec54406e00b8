/*
 * Republishes the default scale value as this class's own constant.
 */
package com.android.launcher3;

public final class ScaleConstants {
    public static final float SCALE = ScaleDefaults.SCALE;
}
