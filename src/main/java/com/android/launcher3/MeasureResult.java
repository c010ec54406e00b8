/*
 * Records the size and alignment lines a layout reported and keeps its placement block until
 * children are placed. On each call, placeChildren builds a new placement scope from width and
 * layout direction and runs the block, so the children are placed again every time. Height does
 * not enter the scope.
 */
package com.android.launcher3;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.Map;

/**
 * The size a layout took and how it places its children.
 */
public final class MeasureResult {
    private final int width;
    private final int height;
    public final Map<?, ?> alignmentLines;
    private final Function1 placementBlock;
    private final LayoutDirection layoutDirection;

    public MeasureResult(int width, int height, Map<?, ?> alignmentLines, Function1 placementBlock,
            LayoutDirection layoutDirection) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
        this.layoutDirection = layoutDirection;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Runs the placement block in a scope as wide as this layout. */
    public void placeChildren() {
        placementBlock.invoke(new Placeable.PlacementScope(width, layoutDirection));
    }
}
