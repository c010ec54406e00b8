package com.android.launcher3;

/**
 * An image request still loading.
 */
public interface PendingRequest {
}
