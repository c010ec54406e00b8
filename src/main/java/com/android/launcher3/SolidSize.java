/*
 * Passes side as both width and height, so equals and hashCode come from Size.
 */
package com.android.launcher3;

/**
 * A size whose two sides are the same.
 */
public final class SolidSize extends Size {
    public SolidSize(Dimension side) {
        super(side, side);
    }
}
