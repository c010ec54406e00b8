/*
 * Base for repeating named tasks. Subclasses implement runOnce, and a flag fixed at construction
 * marks whether the task may be cancelled.
 */
package com.android.launcher3;

/**
 * A named task of a connection's queues. runOnce does the work and gives the delay before it runs
 * again, or -1 when it is done.
 */
public abstract class QueuedTask {
    public final String name;
    public final boolean cancelable;

    public QueuedTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long runOnce();
}
