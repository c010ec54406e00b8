/*
 * A bare counter that callers raise and lower themselves.
 */
package com.android.launcher3;

/**
 * Counts the boosts of the worker thread's priority still active; each is released by a posted
 * runnable.
 */
public final class PriorityBooster {
    public int activeCount;
}
