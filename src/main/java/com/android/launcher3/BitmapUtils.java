/*
 * Static drawing helpers: a global shadow switch, an interpolated range mapping, PNG encoding, and
 * clearing the in-memory icon cache that DatabaseHolder holds.
 */
package com.android.launcher3;

import android.graphics.Bitmap;
import android.view.animation.Interpolator;

import java.io.ByteArrayOutputStream;

public final class BitmapUtils {
    /** Whether text and icons are drawn with shadows. */
    public static boolean shadowEnabled = true;

    private BitmapUtils() {
    }

    /**
     * Maps value from [fromMin, fromMax] to [toMin, toMax] through the interpolator; values
     * outside the input range are clamped.
     */
    public static float mapRange(float value, float fromMin, float fromMax, float toMin, float toMax,
                                 Interpolator interpolator) {
        // With a linear interpolator, value 15 mapped from [10, 20] to [0, 100] gives fraction 0.5
        // and result 50. Value 25 clamps to fraction 1 and gives 100.
        float fraction = Math.max(0f, Math.min(1f, (value - fromMin) / (fromMax - fromMin)));
        return toMin + (toMax - toMin) * interpolator.getInterpolation(fraction);
    }

    /** The bitmap as PNG bytes. */
    public static byte[] toByteArray(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality of 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** Forgets the icons the image cache holds in memory. */
    public static void clearBitmapCache() {
        DatabaseHolder holder = DatabaseHolder.getInstance();
        // Does nothing when the holder or its cache has not been created yet.
        if (holder != null && holder.imageCache != null) {
            holder.imageCache.clear();
        }
    }
}
