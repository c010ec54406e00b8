/*
 * All static: lock is final, while the rest are mutable fields read and written directly while
 * holding it.
 */
package com.android.launcher3;

import android.os.SystemClock;

import java.io.File;

/**
 * Counts the open file descriptors of the process (the entries of /proc/self/fd) now and then;
 * belowLimit holds whether the last count was under the limit. Guarded by lock.
 */
public final class FileCountLimiter {
    private FileCountLimiter() {
    }

    public static final Object lock = new Object();
    public static File directory = new File("/proc/self/fd");
    /** Starts at 30, so the first call counts. */
    public static int callsSinceCheck = 30;
    /**
     * Read once when the class loads; uptimeMillis stops while the device is in deep sleep.
     */
    public static long lastCheckTime = SystemClock.uptimeMillis();
    public static boolean belowLimit = true;
}
