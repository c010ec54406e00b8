package com.android.launcher3;

/**
 * Receives the analytics events that crash reports keep as breadcrumbs.
 */
public interface AnalyticsEventReceiver {
}
