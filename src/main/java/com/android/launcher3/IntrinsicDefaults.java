/*
 * Finds a layout modifier's intrinsic sizes by measuring it once. The child is an
 * IntrinsicMeasurableRequest that answers with its own intrinsic size, so the modifier's result is
 * the answer. Width queries put the given height into the constraints and read getWidth. Height
 * queries put the given width into the constraints and read getHeight.
 */
package com.android.launcher3;

/**
 * The sizes of a layout modifier when nothing better is known: the modifier is measured once
 * around a child that reports its own intrinsic size.
 */
public final class IntrinsicDefaults {
    private IntrinsicDefaults() {
    }

    public static int minIntrinsicWidth(LayoutModifier modifier, IntrinsicMeasureScope scope,
            IntrinsicMeasurable measurable, int height) {
        // Request (1, 1) means min width; the max variants below pass 2 as the first value and the
        // height variants pass 2 as the second.
        return measure(modifier, scope, new IntrinsicMeasurableRequest(measurable, 1, 1),
                ListsKt.createConstraints(0, height, 7)).getWidth();
    }

    public static int minIntrinsicHeight(LayoutModifier modifier, IntrinsicMeasureScope scope,
            IntrinsicMeasurable measurable, int width) {
        return measure(modifier, scope, new IntrinsicMeasurableRequest(measurable, 1, 2),
                ListsKt.createConstraints(width, 0, 13)).getHeight();
    }

    public static int maxIntrinsicWidth(LayoutModifier modifier, IntrinsicMeasureScope scope,
            IntrinsicMeasurable measurable, int height) {
        return measure(modifier, scope, new IntrinsicMeasurableRequest(measurable, 2, 1),
                ListsKt.createConstraints(0, height, 7)).getWidth();
    }

    public static int maxIntrinsicHeight(LayoutModifier modifier, IntrinsicMeasureScope scope,
            IntrinsicMeasurable measurable, int width) {
        return measure(modifier, scope, new IntrinsicMeasurableRequest(measurable, 2, 2),
                ListsKt.createConstraints(width, 0, 13)).getHeight();
    }

    private static MeasureResult measure(LayoutModifier modifier, IntrinsicMeasureScope scope,
            IntrinsicMeasurableRequest child, long constraints) {
        // The scope's own layout direction is passed along, so modifiers that depend on direction
        // see the same one as the scope.
        return modifier.measure(new MeasureInput(scope, scope.getLayoutDirection()), child,
                constraints);
    }
}
