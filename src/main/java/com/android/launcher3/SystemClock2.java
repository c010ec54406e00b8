package com.android.launcher3;

import android.os.SystemClock;

public final class SystemClock2 {
    private SystemClock2() {
    }

    /** Milliseconds since boot, the clock animations run on. */
    public static long now() {
        return SystemClock.uptimeMillis();
    }
}
