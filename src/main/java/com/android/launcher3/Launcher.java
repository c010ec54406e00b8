/*
 * Home activity base that holds the current state and spreads each change. setState records the
 * state locally, in ItemSet.progress and on the host when one is attached. It then lets the
 * subclass apply it and tells listeners in the order they were added. changeState is the numeric
 * entry point, and display changes reload the workspace.
 */
package com.android.launcher3;

/**
 * The home screen activity: its workspace and the state it shows.
 */
public abstract class Launcher extends MainActivity implements StateChanger {
    public Workspace workspace;
    public LauncherHost host;
    public ItemSet state = ItemSet.NORMAL;
    public final LauncherState launcherState = new LauncherState();
    public final ShelfProgress shelfProgress = new ShelfProgress();
    public final java.util.List<LauncherStateListener> stateListeners = new java.util.ArrayList<>();

    /** Whether the launcher is in the given state. */
    public boolean isFeatureEnabled(ItemSet itemSet) {
        return state == itemSet;
    }

    /** Moves to the given state and shows it. */
    public void setState(ItemSet itemSet) {
        // All three records are set before applyState, so subclass code and listeners read the new
        // state.
        state = itemSet;
        ItemSet.progress = itemSet;
        if (host != null) {
            host.currentItemSet = itemSet;
        }
        applyState(itemSet);
        for (LauncherStateListener listener : stateListeners) {
            listener.onStateChanged(itemSet);
        }
    }

    @Override
    public void changeState(int state) {
        // An unknown number throws IllegalArgumentException from ItemSet.of before any state is
        // changed.
        setState(ItemSet.of(state));
    }

    /** The display changed: the workspace is laid out again for it. */
    @Override
    public void onDisplayStateChanged() {
        workspace.reloadWorkspace();
    }

    protected abstract void applyState(ItemSet itemSet);
}
