/*
 * Runs as the placement step of the vertical scroll modifier's layout: it finds the cursor's
 * rectangle, lets the shared scroller position adjust to it, and places the child shifted up by
 * the resulting offset.
 */
package com.android.launcher3;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.geometry.Rect;

import kotlin.math.MathKt;

public final class VerticalScrollPlacement extends FunctionBase implements Function1 {

    public final MeasureScope measureScope;
    public final VerticalScrollLayoutModifier modifier;
    public final Placeable placeable;
    public final int height;

    public VerticalScrollPlacement(MeasureScope measureScope, VerticalScrollLayoutModifier modifier,
            Placeable placeable, int height) {
        super(1);
        this.measureScope = measureScope;
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public final Object invoke(Object o) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) o;
        ArgumentChecksKt.checkNotNullParameter(scope, "$this$layout");
        // The text layout is fetched only at placement time and may be null, in which case a null
        // layout is passed on.
        TextLayoutResultProxy layoutResult = modifier.textLayoutResultProvider.invoke();
        Rect cursorRect = CursorRects.cursorRectInScroller(
                measureScope,
                modifier.cursorOffset,
                modifier.transformedText,
                layoutResult != null ? layoutResult.value : null,
                false,
                placeable.width
        );

        // Runs before the offset is read below, so placement uses the offset as updated with this
        // cursor rectangle, the visible height and the child's full height.
        this.modifier.scrollerPosition.update(
                Orientation.Vertical,
                cursorRect,
                height,
                placeable.height
        );

        // Example: an offset of 120.6 rounds to a y of -121, moving the child up by the scrolled
        // amount.
        Placeable.PlacementScope.placeRelative(scope, placeable, 0,
                MathKt.roundToInt(-this.modifier.scrollerPosition.getOffset()));
        return Unit.INSTANCE;
    }
}
