package com.android.launcher3;

/**
 * An item moved on the home screen.
 */
public interface ItemMoveEvent {
}
