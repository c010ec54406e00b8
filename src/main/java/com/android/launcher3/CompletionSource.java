/*
 * Owns a PendingTask and completes it from producer code. Subclasses can pass their own task to
 * the protected constructor, as CancelHandler does with a LocationTask.
 */
package com.android.launcher3;

/**
 * Completes its task from outside, with a result or an exception.
 */
public class CompletionSource {
    public final PendingTask task;

    public CompletionSource() {
        this(new PendingTask());
    }

    protected CompletionSource(PendingTask task) {
        this.task = task;
    }

    /** Completes the task with the result unless it is already complete. */
    public boolean trySetResult(Object result) {
        // A call that finds the task already complete returns false and leaves its result as it
        // was.
        if (task.isComplete()) {
            return false;
        }
        task.setResult(result);
        return true;
    }

    public void setResult(Object result) {
        task.setResult(result);
    }

    public void setException(Exception exception) {
        task.setException(exception);
    }
}
