/*
 * Unpacks and compares ranges packed into a long.
 */
package com.android.launcher3;

/**
 * Ranges of text offsets packed in a long (AnimationSpecs.pack): start high, end low.
 */
public final class Ranges {
    private Ranges() {
    }

    public static int start(long range) {
        // The arithmetic shift brings the high half down, keeping its sign.
        return (int) (range >> 32);
    }

    public static int end(long range) {
        // The int cast keeps only the low 32 bits.
        return (int) range;
    }

    /** Whether range lies within other. */
    public static boolean contains(long range, long other) {
        // Both ends are inclusive: 3..5 lies within 3..5 and within 0..10, but 2..5 does not lie
        // within 3..10.
        return start(other) <= start(range) && end(range) <= end(other);
    }
}
