/*
 * An immutable pair of name and priority; withPriority gives a new Event with the same name and
 * leaves this one as it was.
 */
package com.android.launcher3;

/** An event to send, with its priority. */
public final class Event {
    public final String name;
    public final Priority priority;

    public Event(String name, Priority priority) {
        this.name = name;
        this.priority = priority;
    }

    public Event withPriority(Priority priority) {
        return new Event(name, priority);
    }
}
