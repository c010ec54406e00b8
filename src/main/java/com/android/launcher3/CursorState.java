/*
 * Has the single constant Cursor, so a holder of it is either Cursor or null.
 */
package com.android.launcher3;

/**
 * What of a text field the user is dragging.
 */
public enum CursorState {
    Cursor
}
