/*
 * Holds a task's single outcome and the callbacks waiting for it. setResult and setException
 * record the outcome, mark the task complete and then notify the waiting callbacks. continueWith
 * runs a callback at once if the task is done, and otherwise queues it. None of these methods is
 * synchronized.
 */
package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

/**
 * A task that completes once, with a result or with the exception it failed with.
 */
public class PendingTask {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<TaskCallback> callbacks = new ArrayList<>();

    public boolean isSuccessful() {
        // A task that failed is complete but not successful; before completion this is false.
        return complete && exception == null;
    }

    public Object getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }

    /**
     * Nothing here checks whether the task is already complete. A second call overwrites the
     * outcome, but callbacks already notified are not called again, because the list was cleared.
     */
    void setResult(Object result) {
        this.result = result;
        this.complete = true;
        notifyComplete();
    }

    void setException(Exception exception) {
        this.exception = exception;
        this.complete = true;
        notifyComplete();
    }

    public boolean isComplete() {
        return complete;
    }

    /** Fails the task unless it is already complete; returns whether it did. */
    public boolean trySetException(Exception exception) {
        if (complete) {
            return false;
        }
        setException(exception);
        return true;
    }

    /** Calls the callback with this task once it is complete (at once if it is). */
    public void continueWith(TaskCallback callback) {
        if (complete) {
            callback.onComplete(this);
        } else {
            callbacks.add(callback);
        }
    }

    private void notifyComplete() {
        // Iterating over a copy lets a callback change the list without a
        // ConcurrentModificationException.
        for (TaskCallback callback : new ArrayList<>(callbacks)) {
            callback.onComplete(this);
        }
        // The list is cleared so each callback runs once and is not held after completion.
        callbacks.clear();
    }
}
