/*
 * Holds mutable tap-tracking fields for subclasses and a fixed double-tap timeout.
 */
package com.android.launcher3;

import android.view.ViewConfiguration;

public abstract class TapTimingConfig {
        /**
         * Platform double-tap timeout in milliseconds plus 100 ms of slack, read once at class
         * initialization.
         */
        public static final int doubleTapTimeout =
            ViewConfiguration.getDoubleTapTimeout() + 100;

        public long lastTapTime = 0;
        public byte tapState = 0;
        public boolean tapPending = false;
    }
