/*
 * Boxes a raw long so it can be stored and compared as an object. Equality and hashing follow
 * packedValue, and plus adds two raw longs directly, wrapping on overflow as Java long addition
 * does.
 */
package com.android.launcher3;

/**
 * A long boxed: a position along a text or a scroll, or a packed pair.
 */
public final class LongValue {
    public static final long Zero = 0L;

    public final long packedValue;

    public LongValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long plus(long first, long second) {
        return first + second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValue && ((LongValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "LongValue(" + packedValue + ")";
    }
}
