package com.android.launcher3;

/**
 * Completes its task from outside, with a result or an exception.
 */
public final class CompletionSource {
    public final PendingTask task = new PendingTask();

    public void setResult(Object result) {
        task.setResult(result);
    }

    public void setException(Exception exception) {
        task.setException(exception);
    }
}
