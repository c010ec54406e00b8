/*
 * Reads two floats packed into one long scale factor, X from the high 32 bits and Y from the low
 * 32 bits. Both readers throw when given the NaN-pair sentinel Unspecified.
 */
package com.android.launcher3;

public final class ScaleFactorKt {
    public static final long Unspecified;
    public static final int Zero;

    static {
        Zero = 0;
        Unspecified = AnimationSpecs.pack(Float.NaN, Float.NaN);
    }

    public static final float getScaleX(long scaleFactor) {
        // This compares raw long bits, so only the exact Unspecified pattern is rejected, while
        // other NaN encodings pass through.
        boolean isSpecified = scaleFactor != Unspecified;
        if (!isSpecified) {
            throw new IllegalStateException("ScaleFactor is unspecified".toString());
        }
        return Float.intBitsToFloat((int) (scaleFactor >> 32));
    }

    public static final float getScaleY(long scaleFactor) {
        boolean isSpecified = scaleFactor != Unspecified;
        if (!isSpecified) {
            throw new IllegalStateException("ScaleFactor is unspecified".toString());
        }
        // Masking with 0xFFFFFFFF keeps only the low word before it is turned back into a float.
        return Float.intBitsToFloat(((int) (scaleFactor & 4294967295L)));
    }
}
