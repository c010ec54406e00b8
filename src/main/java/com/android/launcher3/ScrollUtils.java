/*
 * A static helper holding one scroll check; it cannot be instantiated.
 */
package com.android.launcher3;

public final class ScrollUtils {
    private ScrollUtils() {
    }

    /** Scrolling is allowed when there is something to scroll: bounds above 0. */
    public static boolean isAllowed(ScrollTarget target, long bounds) {
        // Bounds of 0 or below give false.
        return bounds > 0;
    }
}
