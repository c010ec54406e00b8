/*
 * A process-wide singleton holding one EventScheduler, which records each scheduled event and its
 * attempt number in two parallel lists.
 */
package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

/** The transport runtime: its scheduler of events to send. */
public final class Registry {
    /**
     * The instance is created when the class loads, so get never returns null.
     */
    private static final Registry INSTANCE = new Registry();

    public final EventScheduler scheduler = new EventScheduler();

    public static Registry get() {
        return INSTANCE;
    }

    /** Keeps the events scheduled, with their attempt numbers. */
    public static final class EventScheduler {
        public final List<Event> scheduled = new ArrayList<>();
        public final List<Integer> attempts = new ArrayList<>();

        /**
         * synchronized makes the two adds a single step for concurrent callers, so the same index
         * in scheduled and attempts refers to one call.
         */
        public synchronized void schedule(Event event, int attempt) {
            scheduled.add(event);
            attempts.add(attempt);
        }
    }
}
