/*
 * Computes the rectangle a text field's scroller must keep visible for the cursor, from the text
 * layout, the screen density and the text direction.
 */
package com.android.launcher3;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.input.TransformedText;

public final class CursorRects {
    /** The width of the drawn cursor, in dp. */
    private static final float CURSOR_THICKNESS_DP = 2f;

    private CursorRects() {
    }

    /**
     * The rectangle of the cursor at cursorOffset (of the original text) as the scroller must
     * keep it visible: as tall as the text's cursor, as wide as the drawn cursor, mirrored in a
     * field textFieldWidth wide when rtl. Without a layout it is the empty rectangle at 0, 0.
     */
    public static Rect cursorRectInScroller(IntrinsicMeasureScope density, int cursorOffset,
            TransformedText transformedText, Layout layout, boolean rtl, int textFieldWidth) {
        // The layout is of the transformed text, so the offset passes through the offset mapping
        // first.
        Rect cursorRect = layout != null
                ? layout.getCursorRect(
                        transformedText.getOffsetMapping().originalToTransformed(cursorOffset))
                : Rect.Companion.getZero();
        // At density 2.625, 2 dp is 5.25 pixels, which rounds to 5.
        int thickness = Math.round(CURSOR_THICKNESS_DP * density.getDensity());
        // Mirroring when rtl: with width 300, cursor left 40 and thickness 5, the rectangle spans
        // 255 to 260, where ltr would give 40 to 45.
        float left = rtl ? textFieldWidth - cursorRect.getLeft() - thickness : cursorRect.getLeft();
        float right = rtl ? textFieldWidth - cursorRect.getLeft() : cursorRect.getLeft() + thickness;
        return new Rect(left, cursorRect.getTop(), right, cursorRect.getBottom());
    }
}
