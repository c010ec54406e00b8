/*
 * Pairs a host view with its gathered accessibility children; both references are final and set
 * once.
 */
package com.android.launcher3;

/**
 * A view that hosts accessibility children, and the list they are gathered into.
 */
public final class AccessibilityHost<V, L> {
    public final V hostView;
    public final L childViews;

    public AccessibilityHost(V hostView, L childViews) {
        this.hostView = hostView;
        this.childViews = childViews;
    }
}
