/*
 * Stands in for a child during an intrinsic query. measure reads the other side from the
 * constraints and asks the wrapped child for the chosen intrinsic size. It returns a placeable of
 * that size.
 */
package com.android.launcher3;

/**
 * A child stood in for while intrinsic sizes are asked: measuring it gives a placeable of its
 * intrinsic size. minMax is 1 for min, 2 for max; widthHeight 1 for width, 2 for height.
 */
public final class IntrinsicMeasurableRequest implements Measurable {
    /** The other side of a placeable when the constraints leave it unbounded. */
    private static final int LARGE_DIMENSION = (1 << 15) - 1;

    public final IntrinsicMeasurable measurable;
    public final int minMax;
    public final int widthHeight;

    public IntrinsicMeasurableRequest(IntrinsicMeasurable measurable, int minMax, int widthHeight) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public Placeable measure(long constraints) {
        if (widthHeight == 1) {
            int maxHeight = ConstraintsUtil.maxHeight(constraints);
            // minMax 2 asks for the max size, and any other value for the min. With maxHeight 100
            // and minMax 2, the placeable is maxIntrinsicWidth(100) wide and 100 high.
            int width = minMax == 2 ? measurable.maxIntrinsicWidth(maxHeight)
                    : measurable.minIntrinsicWidth(maxHeight);
            return new Placeable(width,
                    maxHeight == ConstraintsUtil.Infinity ? LARGE_DIMENSION : maxHeight);
        }
        int maxWidth = ConstraintsUtil.maxWidth(constraints);
        int height = minMax == 2 ? measurable.maxIntrinsicHeight(maxWidth)
                : measurable.minIntrinsicHeight(maxWidth);
        // An unbounded width becomes 32767 so the placeable stays finite; any widthHeight other
        // than 1 takes this height branch.
        return new Placeable(maxWidth == ConstraintsUtil.Infinity ? LARGE_DIMENSION : maxWidth,
                height);
    }
}
