/*
 * Switches whether a window's decor fits the system windows, going through AndroidX WindowCompat
 * rather than the window itself.
 */
package com.android.launcher3;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class WindowUtils {
    private WindowUtils() {
    }

    /** With false, the content is laid out behind the system bars (edge to edge). */
    public static void setEdgeToEdge(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
