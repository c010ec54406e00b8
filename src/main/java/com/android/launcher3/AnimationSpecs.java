/*
 * Static helpers for animation code: reading a boolean or colour attribute from a context's theme,
 * packing two 32-bit values into one long, and building a RepeatableSpec.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.res.TypedArray;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /**
     * The text the code hides behind a number. It is not decoded here: the result is null, so a
     * branch that needs the text fails.
     */
    public static String decode(long encoded) {
        return null;
    }

    /** A boolean attribute of the context's theme; false when the theme has none. */
    public static boolean getAttrBoolean(Context context, int attr) {
        TypedArray values = context.obtainStyledAttributes(new int[] {attr});
        boolean value = values.getBoolean(0, false);
        // The value is read before the TypedArray is recycled, because recycling returns the array
        // to its shared pool.
        values.recycle();
        return value;
    }

    /** A colour attribute of the context's theme; 0 when the theme has none. */
    public static int getAttrColor(Context context, int attr) {
        TypedArray values = context.obtainStyledAttributes(new int[] {attr});
        int value = values.getColor(0, 0);
        values.recycle();
        return value;
    }

    /** Two ints in a long: first in the high 32 bits, second in the low. */
    public static long pack(int first, int second) {
        // Masking keeps the sign bits of second out of the high half. pack(1, -1) gives
        // 0x00000001FFFFFFFF rather than -1.
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** Two floats in a long as their raw bits: first in the high 32 bits, second in the low. */
    public static long pack(float first, float second) {
        // Unlike floatToIntBits, raw bits do not collapse every NaN to one canonical value.
        return pack(Float.floatToRawIntBits(first), Float.floatToRawIntBits(second));
    }

    /** An animation of durationMillis played iterations times from the timer's start. */
    public static RepeatableSpec repeatable(float durationMillis, FrameTimer timer, int iterations) {
        return new RepeatableSpec(durationMillis, timer, iterations);
    }
}
