/*
 * Callbacks only: the scroller decides when each one is called, and the interface holds no state.
 */
package com.android.launcher3;

/**
 * What takes a scroller's drags and flings.
 */
public interface ScrollTarget {
    /** Whether it takes the drag so far; if not, the drag keeps building up. */
    boolean canConsume();

    /** Keeps moving after the drag was let go. */
    void onFling();

    /** Comes to rest where the drag was let go. */
    void settle();

    void cancel();
}
