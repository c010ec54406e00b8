/*
 * The object form of a running hash step, with null counting as 0.
 */
package com.android.launcher3;

public final class HashHelper {
    private HashHelper() {
    }

    /** Adds value's hash (0 for null) to hash, then multiplies by factor. */
    public static int accumulate(Object value, int hash, int factor) {
        // null with hash 5 and factor 31 gives 155; int overflow wraps.
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
