/*
 * A PendingTask for a location that adds one-shot cancellation. cancel sets a flag and runs every
 * registered cancel listener once; later calls do nothing. LocationClient registers a listener
 * that cancels the platform request. addOnSuccessListener chains a continuation that posts the
 * result to the given executor only when the task succeeded, so a failed task calls nothing.
 */
package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * A task that completes with a location; it can also be asked to cancel.
 */
public class LocationTask extends PendingTask {
    private boolean cancellationRequested;
    private final List<Runnable> cancelListeners = new ArrayList<>();

    public boolean isCancellationRequested() {
        return cancellationRequested;
    }

    public void cancel() {
        if (!cancellationRequested) {
            cancellationRequested = true;
            for (Runnable listener : cancelListeners) {
                listener.run();
            }
        }
    }

    /**
     * Package-private, so only code in this package, such as LocationClient, adds cancel hooks.
     */
    void onCancel(Runnable listener) {
        cancelListeners.add(listener);
    }

    /** Hands this task's outcome to the callback once it is complete, or cancelled. */
    public void setOnCancel(TaskCallback callback) {
        continueWith(callback);
    }

    /** Runs the listener on the executor with the result, if the task succeeds. */
    public void addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        continueWith(task -> {
            if (task.isSuccessful()) {
                executor.execute(() -> listener.onSuccess(task.getResult()));
            }
            return null;
        });
    }

    public interface OnSuccessListener {
        void onSuccess(Object result);
    }
}
