package com.android.launcher3;

/**
 * An item removed from the home screen.
 */
public interface ItemRemoveEvent {
}
