/*
 * Mutable holder; callers null-check layout before placing a cursor with it.
 */
package com.android.launcher3;

/**
 * A text field's state: its text layout, null until the text is laid out.
 */
public final class ListState {
    public Layout layout;
}
