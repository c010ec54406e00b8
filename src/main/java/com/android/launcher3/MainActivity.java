/*
 * Base activity that keeps the last seen display size and rotation and leaves the reaction to
 * subclasses through onDisplayStateChanged, which Launcher implements by reloading its workspace.
 */
package com.android.launcher3;

import android.graphics.Point;
import android.view.WindowManager;

/**
 * The launcher's main activity: follows the display it is shown on.
 */
public abstract class MainActivity extends BaseActivity {
    public final DisplayState displayState = new DisplayState();

    /** The display's size or rotation changed. */
    public abstract void onDisplayStateChanged();

    /** The size and rotation of the display. */
    public static final class DisplayState {
        public final Point size = new Point();
        /**
         * -1 matches no real rotation, which runs 0 to 3, so the first update always reports a
         * change.
         */
        public int rotation = -1;

        /** Reads the display again; returns whether anything changed. */
        @SuppressWarnings("deprecation")
        public boolean update(WindowManager windowManager) {
            Point newSize = new Point();
            windowManager.getDefaultDisplay().getRealSize(newSize);
            int newRotation = windowManager.getDefaultDisplay().getRotation();
            // Either difference counts; e.g. turning a 1080x2400 display to landscape gives
            // 2400x1080 and a new rotation, so update returns true, and calling it again at once
            // returns false.
            boolean changed = !newSize.equals(size) || newRotation != rotation;
            size.set(newSize.x, newSize.y);
            rotation = newRotation;
            return changed;
        }
    }
}
