/*
 * Lets a measure policy run while intrinsic sizes are asked. Density comes from the wrapped scope
 * and the layout direction is fixed at construction. Any MeasureResult built here through
 * MeasureScope.layout carries that direction.
 */
package com.android.launcher3;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The scope a measure policy runs in while its intrinsic sizes are asked: the asking scope's
 * density, in the given layout direction.
 */
public final class MeasureInput implements MeasureScope {
    private final IntrinsicMeasureScope scope;
    private final LayoutDirection layoutDirection;

    public MeasureInput(IntrinsicMeasureScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    /** Nothing is placed while sizes are asked, so no placement animates: constraints stay. */
    @Override
    public Constraints measure(Constraints constraints, RepeatableSpec spec) {
        return constraints;
    }
}
