/*
 * Holds what the launcher binds: the transition config, the dispatcher that applies a state,
 * component names by integer id, a marked index and a message queue reached through
 * getMessageQueue. bindComponent replaces any name already bound to the same id. markedIndex stays
 * -1 until markIndex sets it.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.util.SparseArray;

/**
 * Binds the launcher's state and components: holds the transition queue, the dispatcher that
 * applies a state, and the components bound by id.
 */
public final class LauncherBinder {
    public final Config config = new Config();
    public final Dispatcher mDispatcher;
    public final SparseArray<ComponentName> boundComponents = new SparseArray<>();
    public int markedIndex = -1;
    private final MessageQueue messageQueue = new MessageQueue();

    public LauncherBinder(Dispatcher dispatcher) {
        this.mDispatcher = dispatcher;
    }

    public MessageQueue getMessageQueue() {
        return messageQueue;
    }

    public void bindComponent(int id, ComponentName componentName) {
        boundComponents.put(id, componentName);
    }

    public void markIndex(int index) {
        markedIndex = index;
    }

    public static final class Config {
        /** The value a transition animates towards. */
        public int pivot;
    }

    public interface Dispatcher {
        void apply(ItemSet itemSet, boolean animate);
    }
}
