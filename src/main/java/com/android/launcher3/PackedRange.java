/*
 * Packs two ints into one long.
 */
package com.android.launcher3;

/**
 * A range of two ints packed into a long: start in the high half, end in the low half.
 */
public final class PackedRange {
    private PackedRange() {
    }

    public static final class Factory {
        private Factory() {
        }

        public static long of(int start, int end) {
            // Masking end keeps its sign from spreading into the high half: of(1, -1) gives
            // 0x00000001FFFFFFFF rather than -1.
            return ((long) start << 32) | (end & 0xFFFFFFFFL);
        }
    }
}
