/*
 * Groups the events a painter reports. Event is abstract and has four final subclasses, so a
 * handler can branch on which of them arrives.
 */
package com.android.launcher3;

/**
 * Draws content; tells what happens to it through events.
 */
public final class Painter {
    private Painter() {
    }

    /** What happened to a painter's content. */
    public abstract static class Event {
        public static final class FirstEvent extends Event {
        }

        public static final class SecondEvent extends Event {
        }

        public static final class ThirdEvent extends Event {
        }

        public static final class OtherEvent extends Event {
        }
    }
}
