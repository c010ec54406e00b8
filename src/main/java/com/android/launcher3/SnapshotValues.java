/*
 * Cannot be instantiated; toLong returns packedValue without unpacking it.
 */
package com.android.launcher3;

public final class SnapshotValues {
    private SnapshotValues() {
    }

    /** The packed position a snapshot holds. */
    public static long toLong(LongValue snapshot) {
        return snapshot.packedValue;
    }
}
