/*
 * Supplies the layout direction and density that an intrinsic size query is answered in.
 */
package com.android.launcher3;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Where sizes are asked: its layout direction and its density (pixels per dp).
 */
public interface IntrinsicMeasureScope {
    LayoutDirection getLayoutDirection();

    float getDensity();
}
