/*
 * A mutable holder for one LauncherHost reference, set when built.
 */
package com.android.launcher3;

/** A drag over the launcher; host is null once the drag has ended. */
public final class DragSession {
    public LauncherHost host;

    public DragSession(LauncherHost host) {
        this.host = host;
    }
}
