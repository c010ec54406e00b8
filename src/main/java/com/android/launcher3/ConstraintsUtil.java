/*
 * Packs four 16-bit constraint sides into one long and unpacks them, mapping Integer.MAX_VALUE to
 * the reserved 0xFFFF marker in both directions, and copies constraints with chosen sides
 * replaced.
 */
package com.android.launcher3;

/**
 * Constraints packed in a long: min width, max width, min height and max height, 16 bits each
 * from the low end. 0xFFFF stands for Infinity, the max of an unbounded side; sizes run 0..65534.
 */
public final class ConstraintsUtil {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    private ConstraintsUtil() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // For example, pack(0, 100, 0, Infinity) puts 100 at bit 16 and 0xFFFF at bit 48, giving
        // 0xFFFF000000640000.
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32
                | field(maxHeight) << 48;
    }

    private static long field(int size) {
        // Sizes must stay within 0..65534: a larger one spills into the next side's bits, and a
        // negative one, sign-extended, sets every higher bit.
        return size == Infinity ? UNBOUNDED : size;
    }

    private static int side(long constraints, int shift) {
        // The int cast and the mask keep only this side's 16 bits, so maxHeight of
        // 0xFFFF000000640000 returns Infinity.
        int size = (int) (constraints >>> shift) & 0xFFFF;
        return size == UNBOUNDED ? Infinity : size;
    }

    public static int minWidth(long constraints) {
        return side(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return side(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return side(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return side(constraints, 48);
    }

    /**
     * constraints with the given sides; a side whose bit is set in mask (1 min width, 2 max width,
     * 4 min height, 8 max height) keeps its own value.
     */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight,
            int maxHeight, int mask) {
        // With mask 14 only min width changes: copy(c, 5, 0, 0, 0, 14) keeps c's max width, min
        // height and max height.
        return pack((mask & 1) != 0 ? minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
