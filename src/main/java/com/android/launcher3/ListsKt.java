/*
 * Static helpers: the shared empty persistent map, a priority check, and building or clamping
 * constraints packed into one long through ConstraintsUtil.
 */
package com.android.launcher3;

public final class ListsKt {
    private ListsKt() {
    }

    /** The empty persistent map. */
    public static PersistentHashMap persistentMapOf() {
        return PersistentHashMap.EMPTY;
    }

    /** Throws unless priority is a location priority: 100, 102, 104 or 105. */
    public static void checkPriority(int priority) {
        // Any other number, 101 or 103 for instance, throws IllegalArgumentException.
        if (priority != 100 && priority != 102 && priority != 104 && priority != 105) {
            throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
        }
    }

    /**
     * Constraints (packed as ConstraintsUtil keeps them) of min width and height 0 and the given
     * max sides; mask & 2 leaves maxWidth, mask & 8 maxHeight, unbounded.
     */
    public static long createConstraints(int maxWidth, int maxHeight, int mask) {
        // Both min sides are always 0; e.g. (300, 400, 2) gives width 0 to unbounded and height 0
        // to 400.
        return ConstraintsUtil.pack(0, (mask & 2) != 0 ? ConstraintsUtil.Infinity : maxWidth, 0,
                (mask & 8) != 0 ? ConstraintsUtil.Infinity : maxHeight);
    }

    /** other's bounds brought within constraints, side by side. */
    public static long constrainSize(long constraints, long other) {
        // Each of other's four values is clamped into the matching min to max range of
        // constraints. For example, constraints width 100 to 200 with other width 50 to 300 give
        // 100 to 200, while 150 to 180 stays as it is. An unbounded max leaves other's value
        // unchanged.
        int minWidth = ConstraintsUtil.minWidth(constraints);
        int maxWidth = ConstraintsUtil.maxWidth(constraints);
        int minHeight = ConstraintsUtil.minHeight(constraints);
        int maxHeight = ConstraintsUtil.maxHeight(constraints);
        return ConstraintsUtil.pack(
                Math.max(minWidth, Math.min(ConstraintsUtil.minWidth(other), maxWidth)),
                Math.max(minWidth, Math.min(ConstraintsUtil.maxWidth(other), maxWidth)),
                Math.max(minHeight, Math.min(ConstraintsUtil.minHeight(other), maxHeight)),
                Math.max(minHeight, Math.min(ConstraintsUtil.maxHeight(other), maxHeight)));
    }
}
