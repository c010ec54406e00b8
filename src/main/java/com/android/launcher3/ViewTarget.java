/*
 * Holds the PendingRequest in a non-final field, so it can be replaced after construction.
 */
package com.android.launcher3;

/**
 * The target a view hands out for one request.
 */
public final class ViewTarget {
    public PendingRequest request;

    public ViewTarget(PendingRequest request) {
        this.request = request;
    }
}
