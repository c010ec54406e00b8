/*
 * Boxes a packed sRGB colour and compares by value. Its static helper rebuilds such a long with
 * chosen channels replaced from floats in 0..1.
 */
package com.android.launcher3;

/**
 * A colour boxed: its ARGB packed in the high 32 bits of a long, as Compose keeps sRGB colours.
 */
public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /**
     * color with alpha, red, green and blue (each 0 to 1) replaced, except those whose bit in
     * mask (1 alpha, 2 red, 4 green, 8 blue) is set, which keep color's own.
     */
    public static long copy$default(long color, float alpha, float red, float green, float blue,
            int mask) {
        int argb = (int) (color >>> 32);
        int a = (mask & 1) != 0 ? argb >>> 24 : Math.round(alpha * 255);
        int r = (mask & 2) != 0 ? argb >> 16 & 0xFF : Math.round(red * 255);
        int g = (mask & 4) != 0 ? argb >> 8 & 0xFF : Math.round(green * 255);
        int b = (mask & 8) != 0 ? argb & 0xFF : Math.round(blue * 255);
        // For example, if color holds 0xFF336699 and mask is 14, alpha 0.5 gives a = 128, so the
        // result is 0x80336699 in the high word; any sign extension from the int cast is shifted
        // out.
        return (long) (a << 24 | r << 16 | g << 8 | b) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
