/*
 * A callback task that holds a list of updated app items; when executed, it hands that same list
 * to the callbacks' bindAppsUpdated method.
 */
package com.android.launcher3;

import java.util.ArrayList;

/**
 * Passes the updated apps to the callbacks.
 */
public final class ShortcutCollector implements ModelTasks.CallbackTask {

    public final ArrayList<AppItem>
            collected;

    public ShortcutCollector(
            ArrayList<AppItem> collected) {
        this.collected = collected;
    }

    @Override
    public final void execute(BackgroundModel.Callbacks callbacks) {

        callbacks.bindAppsUpdated(collected);
    }
}
