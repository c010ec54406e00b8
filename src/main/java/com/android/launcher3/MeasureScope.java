/*
 * Base for measure policies. layout wraps the reported size, alignment lines and placement block
 * into a MeasureResult, taking this scope's layout direction so later placement follows it.
 * Implementers such as MeasureInput supply only direction, density and the animated measure.
 */
package com.android.launcher3;

import java.util.Map;

/**
 * Where a layout measures its children and reports its own size.
 */
public interface MeasureScope extends IntrinsicMeasureScope {
    /**
     * The result of a layout of width by height; placementBlock, a function of a
     * Placeable.PlacementScope, places the children when the result's children are placed.
     */
    default MeasureResult layout(int width, int height, Map<?, ?> alignmentLines,
            Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock,
                getLayoutDirection());
    }

    /**
     * The modifier (constraints, as ComposedModifier builds them) of an item whose placement
     * animates with spec while this scope lays it out.
     */
    Constraints measure(Constraints constraints, RepeatableSpec spec);
}
