/*
 * An interface that applies window layout params to a popup's view through a WindowManager and
 * reads the visible frame of that view's window.
 */
package com.android.launcher3;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowManager;

/**
 * Lays out a popup's window.
 */
public interface PopupLayoutUpdater {
    void updatePopupLayout(WindowManager windowManager, View view, WindowManager.LayoutParams layoutParams);

    /** Puts the visible part of view's window into rect. */
    void getVisibleFrame(View view, Rect rect);
}
