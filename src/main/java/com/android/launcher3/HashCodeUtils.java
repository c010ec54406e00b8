/*
 * One step of a running hash over floats.
 */
package com.android.launcher3;

public final class HashCodeUtils {
    private HashCodeUtils() {
    }

    /** Adds the float's hash to hash and multiplies the sum by multiplier. */
    public static int addFloat(float value, int hash, int multiplier) {
        // 0f with hash 1 and multiplier 31 gives (1 + 0) * 31 = 31; overflow wraps.
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
