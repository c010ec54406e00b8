/*
 * A small hierarchy: Companion is a subclass whose shared Default instance is the base nothing has
 * narrowed, and Listener is an empty interface.
 */
package com.android.launcher3;

/**
 * The size limits a parent lays its content out in.
 */
public class Constraints {

    /** The constraints nothing has narrowed yet, which others are built on. */
    public static final class Companion extends Constraints {
        public static final Companion Default = new Companion();
    }

    /** Hears about changes of what constraints are kept. */
    public interface Listener {
    }
}
