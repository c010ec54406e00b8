package com.android.launcher3;

/**
 * A task that completes once, with a result or with the exception it failed with.
 */
public final class PendingTask {
    private boolean complete;
    private Object result;
    private Exception exception;

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    public Object getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }

    void setResult(Object result) {
        this.result = result;
        this.complete = true;
    }

    void setException(Exception exception) {
        this.exception = exception;
        this.complete = true;
    }
}
