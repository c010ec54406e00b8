/*
 * Starts one background-priority HandlerThread when the class is first loaded and exposes it for
 * model work. Callbacks is how the model pushes items, updated apps and changed shortcuts to the
 * launcher.
 */
package com.android.launcher3;

import android.os.UserHandle;

import java.util.ArrayList;

/**
 * The launcher's model, kept off the main thread.
 */
public class BackgroundModel {
    /** The thread the model works on. */
    public static final android.os.HandlerThread workerThread;

    static {
        workerThread = new android.os.HandlerThread("launcher-loader",
                android.os.Process.THREAD_PRIORITY_BACKGROUND);
        workerThread.start();
    }

    /** What the launcher shows of the model; called on the main thread. */
    public interface Callbacks {
        void bindItems(ArrayList items);

        void bindAppsUpdated(ArrayList<AppItem> apps);

        void bindShortcutsChanged(ArrayList<ShortcutInfo> shortcuts, UserHandle user);
    }
}
