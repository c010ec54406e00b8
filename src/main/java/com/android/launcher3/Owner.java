/*
 * Pairs a scroller's mutable state, its view and its scroll bounds, with a check of whether a
 * target offset falls outside 0..bounds.
 */
package com.android.launcher3;

/**
 * What a scroller scrolls: its view and how far it can scroll (bounds, in pixels).
 */
public final class Owner {
    public final State state;

    public Owner(State state) {
        this.state = state;
    }

    /**
     * Whether the owner scrolls by itself to follow a move from one offset to another: it does
     * once the move leaves 0..bounds.
     */
    public static boolean canScroll(Owner owner, long from, long to) {
        // Only to is tested. With bounds 500, a to of -1 or 501 gives true, while 0 and 500 give
        // false.
        return to < 0 || to > owner.state.bounds;
    }

    /** The owner's view, null while it has none, and its bounds. */
    public static final class State {
        public ScrollView view;
        public long bounds;
    }
}
