/*
 * Holds a child's measured size and the position it was placed at. placeRelative turns an x
 * measured from the parent's start edge into an x from the left edge when the parent is right to
 * left, then records the result through placeAt.
 */
package com.android.launcher3;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * A measured child: its size, and where its parent placed it.
 */
public class Placeable {
    public final int width;
    public final int height;
    /**
     * x and y are offsets from the parent's left and top edges, set by placeAt.
     */
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Puts it at x, y of its parent. */
    protected void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /**
     * The parent a child is placed in: its width, and its layout direction, which mirrors
     * relative positions when it is right to left.
     */
    public static final class PlacementScope {
        public final int parentWidth;
        public final LayoutDirection layoutDirection;

        public PlacementScope(int parentWidth, LayoutDirection layoutDirection) {
            this.parentWidth = parentWidth;
            this.layoutDirection = layoutDirection;
        }

        /** Places placeable at x from the start edge (left, or right when right to left), y. */
        public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
            // Any direction other than Ltr is treated as right to left.
            if (scope.layoutDirection == LayoutDirection.Ltr) {
                placeable.placeAt(x, y);
            } else {
                // This mirrors the child's left edge. In a parent 300 wide, a child 100 wide with
                // x 20 gets 300 - 100 - 20 = 180, so its right edge sits 20 from the parent's
                // right.
                placeable.placeAt(scope.parentWidth - placeable.width - x, y);
            }
        }
    }
}
