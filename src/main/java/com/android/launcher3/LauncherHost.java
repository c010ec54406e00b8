/*
 * Ties a launcher to its root view and builds a binder whose dispatcher calls Launcher.setState,
 * so applying a state through the binder changes the launcher. Once the launcher's host is set,
 * that setState also updates currentItemSet here. The counters, pending animation and drag flags
 * are plain shared fields. clearPending empties the binder's queue without running anything.
 */
package com.android.launcher3;

import android.view.View;

/**
 * The launcher's state machine: the state it is in, the transitions queued through its binder
 * and the running transition.
 */
public final class LauncherHost {
    public final View rootView;
    public final LauncherBinder binder;
    public StateAnimation pendingAnimation;
    public ItemSet currentItemSet = ItemSet.NORMAL;
    /** Transitions started and ended. */
    public final Counter startCount = new Counter();
    public final Counter endCount = new Counter();
    public int state;
    /** Flags of the drag in progress. */
    public final FlagState flagState = new FlagState();

    public LauncherHost(Launcher launcher, View rootView) {
        this.rootView = rootView;
        this.binder = new LauncherBinder((itemSet, animate) -> launcher.setState(itemSet));
    }

    /** Drops the transitions queued and not yet run. */
    public void clearPending() {
        binder.getMessageQueue().pending.clear();
    }

    public static final class Counter {
        public int count;
    }
}
