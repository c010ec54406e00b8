/*
 * Cannot be instantiated; it only nests the Cancellable interface for scheduled work.
 */
package com.android.launcher3;

public final class Scheduler {
    private Scheduler() {
    }

    /** Cancels what was scheduled. */
    public interface Cancellable {
        void cancel();
    }
}
