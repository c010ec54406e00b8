/*
 * Base for changes to the model. Subclasses do their work in execute and pass UI follow-ups to
 * scheduleCallbackTask, which posts them to the main looper.
 */
package com.android.launcher3;

import android.os.Handler;
import android.os.Looper;
import android.os.UserHandle;

import java.util.ArrayList;

/**
 * A change to the launcher's model. The callback tasks it schedules run on the main thread with
 * the callbacks owner holds then; with none, they are dropped.
 */
public abstract class ModelUpdateTask {
    /**
     * owner must be set before scheduling. Its callbacks are read on the main thread when each
     * posted task runs, not when it is scheduled, so callbacks swapped in between are the ones
     * used.
     */
    public CallbacksHolder owner;

    public abstract void execute(DatabaseHolder holder, DataModel model, AppList coordinator);

    /** Has the callbacks rebind the shortcuts, unless there are none. */
    public final void bindUpdatedShortcuts(ArrayList<ShortcutInfo> updatedShortcuts, UserHandle user) {
        if (!updatedShortcuts.isEmpty()) {
            scheduleCallbackTask(callbacks -> callbacks.bindShortcutsChanged(updatedShortcuts, user));
        }
    }

    public final void scheduleCallbackTask(ModelTasks.CallbackTask task) {
        // Each call makes a new Handler, but all of them use the main looper, so tasks run in the
        // order they were scheduled.
        new Handler(Looper.getMainLooper()).post(() -> {
            BackgroundModel.Callbacks callbacks = owner.callbacksRef.get();
            if (callbacks != null) {
                task.execute(callbacks);
            }
        });
    }
}
