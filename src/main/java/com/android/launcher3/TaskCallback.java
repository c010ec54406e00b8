/*
 * onComplete receives the finished PendingTask and returns an Object result.
 */
package com.android.launcher3;

/**
 * Called with a task once it is complete.
 */
public interface TaskCallback {
    Object onComplete(PendingTask task);
}
