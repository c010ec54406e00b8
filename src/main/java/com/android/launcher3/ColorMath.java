/*
 * Small helpers on ARGB ints: replacing alpha and compositing.
 */
package com.android.launcher3;

import android.graphics.Color;

public final class ColorMath {
    private ColorMath() {
    }

    /** The colour with its alpha replaced. */
    public static int withAlpha(int color, int alpha) {
        // Alpha is clamped to 0..255, so 300 gives 0xFF and -5 gives 0.
        return (color & 0x00FFFFFF) | (Math.max(0, Math.min(255, alpha)) << 24);
    }

    /** The foreground colour drawn over the background one. */
    public static int compositeColors(int background, int foreground) {
        // ColorUtils takes the foreground first, so the arguments are swapped.
        return androidx.core.graphics.ColorUtils.compositeColors(foreground, background);
    }
}
