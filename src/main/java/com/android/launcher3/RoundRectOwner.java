/*
 * Cannot be instantiated; it only nests CornerHolder, whose eight radii are x and y pairs for the
 * four corners.
 */
package com.android.launcher3;

/**
 * Owns a rounded rectangle whose corners animate.
 */
public final class RoundRectOwner {
    private RoundRectOwner() {
    }

    /** The corner radii of the rectangle, as Path.addRoundRect takes them: eight floats. */
    public static final class CornerHolder {
        public final float[] radii = new float[8];
    }
}
