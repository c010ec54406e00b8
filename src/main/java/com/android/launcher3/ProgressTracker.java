/*
 * Pushes the latest pending progress value to a ProgressBar when update is called.
 */
package com.android.launcher3;

import android.widget.ProgressBar;

/**
 * Shows the progress of the running tasks: pending is the latest value, shown while count tasks
 * run.
 */
public final class ProgressTracker {
    public final ProgressBar bar;
    public Integer pending;
    public int count;

    public ProgressTracker(ProgressBar bar) {
        this.bar = bar;
    }

    public void update() {
        // pending is unboxed here, so it must be set before update is called.
        bar.setProgress(pending);
    }
}
