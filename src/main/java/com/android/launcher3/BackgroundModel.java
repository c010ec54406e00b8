package com.android.launcher3;

import android.os.UserHandle;

import java.util.ArrayList;

/**
 * The launcher's model, kept off the main thread.
 */
public class BackgroundModel {

    /** What the launcher shows of the model; called on the main thread. */
    public interface Callbacks {
        void bindItems(ArrayList items);

        void bindAppsUpdated(ArrayList<AppItem> apps);

        void bindShortcutsChanged(ArrayList<ShortcutInfo> shortcuts, UserHandle user);
    }
}
