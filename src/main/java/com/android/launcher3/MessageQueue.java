/*
 * Collects state animations in a public list in the order enqueue receives them, alongside a
 * lastUpdate time.
 */
package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

/**
 * The state transitions queued, in order.
 */
public final class MessageQueue {
    public final List<StateAnimation> pending = new ArrayList<>();
    public long lastUpdate;

    public void enqueue(StateAnimation animation) {
        pending.add(animation);
    }
}
