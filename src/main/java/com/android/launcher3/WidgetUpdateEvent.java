package com.android.launcher3;

/**
 * A widget on the home screen updated.
 */
public interface WidgetUpdateEvent {
}
