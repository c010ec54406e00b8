/*
 * Appends an event to a static log that all instances share each time it runs.
 */
package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

/** Records an item event in the model's log. */
public final class ItemAction implements Runnable {
    public static final List<ItemEvent> log = new ArrayList<>();

    public final ItemEvent event;

    public ItemAction(ItemEvent event) {
        this.event = event;
    }

    @Override
    public void run() {
        // ArrayList is not thread-safe, so adds lock on log itself; code reading log has to hold
        // the same lock.
        synchronized (log) {
            log.add(event);
        }
    }
}
