package com.android.launcher3;

import androidx.compose.ui.geometry.Rect;

/**
 * Laid-out text as a cursor moves over it.
 */
public interface Layout {
    /** The character offset nearest to position, in pixels along the line. */
    int positionOf(long position);

    /** Where the cursor stands before the character at offset. */
    Rect getCursorRect(int offset);
}
