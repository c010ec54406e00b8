/*
 * Keeps one scroll offset for a text field. It moves the offset only as far as needed to bring a
 * moved cursor into view, then clamps it to the scrollable range.
 */
package com.android.launcher3;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.geometry.Rect;

/**
 * How far a text field's content is scrolled so that its cursor stays in view.
 */
public final class TextFieldScrollerPosition {
    private float offset;
    private Rect previousCursorRect = Rect.Companion.getZero();

    public float getOffset() {
        return offset;
    }

    /**
     * Takes a layout of textFieldSize content in a containerSize view: when the cursor moved,
     * scrolls just enough to show it, then keeps the offset within 0..textFieldSize -
     * containerSize.
     */
    public void update(Orientation orientation, Rect cursorRect, int containerSize,
            int textFieldSize) {
        float maximum = textFieldSize - containerSize;
        // Only a change of left or top counts as a move, so a cursor rect that grows but keeps its
        // start never scrolls.
        if (cursorRect.getLeft() != previousCursorRect.getLeft()
                || cursorRect.getTop() != previousCursorRect.getTop()) {
            boolean vertical = orientation == Orientation.Vertical;
            float cursorStart = vertical ? cursorRect.getTop() : cursorRect.getLeft();
            float cursorEnd = vertical ? cursorRect.getBottom() : cursorRect.getRight();
            float visibleEnd = offset + containerSize;
            // Example: container 100, content 300, offset 0, cursor at 150..152. Since 152 > 100,
            // offset becomes 52. A later cursor at 20..22 starts before 52 and fits, so offset
            // becomes 20.
            if (cursorEnd > visibleEnd) {
                offset += cursorEnd - visibleEnd;
            } else if (cursorStart < offset && cursorEnd - cursorStart <= containerSize) {
                offset += cursorStart - offset;
            }
            previousCursorRect = cursorRect;
        }
        // When the content is smaller than the container, maximum is negative and the offset ends
        // at 0.
        offset = Math.max(0f, Math.min(offset, maximum));
    }
}
