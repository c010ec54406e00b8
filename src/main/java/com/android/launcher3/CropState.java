/*
 * Holds an immutable crop rectangle in float coordinates; copy builds a changed one, and packed
 * gives its width and height.
 */
package com.android.launcher3;

/**
 * The rectangle an image is cropped to.
 */
public final class CropState {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public CropState(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * state with its sides replaced, except those whose bit in mask (1 left, 2 top, 4 right,
     * 8 bottom) is set, which stay.
     */
    public static CropState copy(CropState state, float left, float top, float right,
            float bottom, int mask) {
        // For example, mask 11 (1, 2 and 8) keeps left, top and bottom, so copy(s, 0, 0, 50, 0,
        // 11) changes only right, to 50.
        return new CropState((mask & 1) != 0 ? state.left : left, (mask & 2) != 0 ? state.top : top,
                (mask & 4) != 0 ? state.right : right, (mask & 8) != 0 ? state.bottom : bottom);
    }

    /** Its size, width and height packed as AnimationSpecs.pack packs two floats. */
    public long packed() {
        // Width is right minus left and height is bottom minus top; either is negative if its
        // sides are reversed.
        return AnimationSpecs.pack(right - left, bottom - top);
    }
}
