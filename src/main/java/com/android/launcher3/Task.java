/*
 * A unit of work run with no arguments and no result.
 */
package com.android.launcher3;

/** A piece of work. */
public interface Task {
    void run();
}
