/*
 * Lets a parent ask a child's min and max intrinsic width for a given height, and its height for a
 * given width; getIntrinsicSize asks with the other side unbounded.
 */
package com.android.launcher3;

/**
 * A child whose sizes can be asked before it is measured.
 */
public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    /**
     * One of the four sizes by index, with the other side unbounded: 0 min width, 1 max width,
     * 2 min height, 3 max height.
     */
    default int getIntrinsicSize(int index) {
        switch (index) {
            case 0:
                return minIntrinsicWidth(ConstraintsUtil.Infinity);
            case 1:
                return maxIntrinsicWidth(ConstraintsUtil.Infinity);
            case 2:
                return minIntrinsicHeight(ConstraintsUtil.Infinity);
            // Any index outside 0 to 2, negative ones included, lands here and gives the max
            // height.
            default:
                return maxIntrinsicHeight(ConstraintsUtil.Infinity);
        }
    }
}
