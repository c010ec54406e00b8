/*
 * Declares three scheduling calls. Each takes a time, one or two boolean flags and an event sink
 * typed on ScheduledState, and implementations decide what the flags mean.
 */
package com.android.launcher3;

public interface ScheduledCallbacks {
    void schedule(long time, boolean firstFlag, boolean secondFlag, EventSink<? super ScheduledState, ScheduledState> eventSink);

    void scheduleDeferred(long time, boolean firstFlag, boolean secondFlag, EventSink<? super ScheduledState, ScheduledState> eventSink);

    void scheduleSingle(long time, boolean flag, EventSink<? super ScheduledState, ScheduledState> eventSink);
}
