/*
 * A single-method hook through which an AnalyticsEventReceiver is installed.
 */
package com.android.launcher3;

/**
 * Takes the receiver that analytics events are handed to.
 */
public interface AnalyticsReceiverRegistrar {
    void setAnalyticsEventReceiver(AnalyticsEventReceiver receiver);
}
