package com.android.launcher3;

/**
 * A layout node that works out the size of its child before the child is measured.
 */
public interface SizingNode {
    /** The constraints (packed as ConstraintsUtil keeps them) the child should get. */
    long measureChild(MeasureScope scope, Measurable measurable, long constraints);

    /** Called once the child's size is worked out, before the child is measured. */
    void onMeasured();
}
