/*
 * A Modifier that takes part in layout. measure sizes the single wrapped child within constraints.
 * The four intrinsic methods give the content's least and greatest width for a given height, or
 * height for a given width.
 */
package com.android.launcher3;

/**
 * A modifier that measures and places the content it wraps.
 */
public interface LayoutModifier extends Modifier {
    /** Measures measurable within constraints (packed as ConstraintsUtil keeps them). */
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width);
}
