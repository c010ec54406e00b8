/*
 * Holds the interface that a model update uses to run code against the launcher's callbacks;
 * ModelUpdateTask posts such tasks to the main thread.
 */
package com.android.launcher3;

/**
 * Tasks a model update hands to the launcher.
 */
public final class ModelTasks {
    private ModelTasks() {
    }

    /** Work done with the launcher's callbacks on the main thread. */
    public interface CallbackTask {
        void execute(BackgroundModel.Callbacks callbacks);
    }
}
