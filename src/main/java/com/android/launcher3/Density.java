/*
 * A static pass-through for dp amounts: 4f in is 4f out, with no density scaling.
 */
package com.android.launcher3;

public final class Density {
    private Density() {
    }

    /**
     * A number of density-independent pixels, as DpUtils holds them.
     */
    public static float dp(float value) {
        return value;
    }
}
