/*
 * A mutable holder of layout measurements; bottomRect is final, so its bounds are changed in place
 * rather than replaced.
 */
package com.android.launcher3;

import android.graphics.Rect;

/**
 * What the launcher's layout is now: the shelf's height, the bottom area (hotseat) and whether
 * an overlay (the feed) covers the workspace.
 */
public final class LauncherState {
    public float shelfHeight;
    public final Rect bottomRect = new Rect();
    public boolean overlayVisible;

    public boolean isOverlayVisible() {
        return overlayVisible;
    }
}
