package com.android.launcher3;

/**
 * Hears a drag gesture over text. A listener overrides the steps it acts on; the others do
 * nothing. Positions and deltas are in pixels.
 */
public interface CursorCallbacks {
    /** The pointer went down. */
    default void loadCursor() {
    }

    /** The pointer went up without a drag. */
    default void reset() {
    }

    /** A drag started. */
    default void onStart() {
    }

    /** A drag started at position. */
    default void onSelected(long position) {
    }

    /** The drag moved by delta. */
    default void drag(long delta) {
    }

    /** The drag moved by delta. */
    default void onScrolled(long delta) {
    }

    /** The drag was let go to settle at newOffset. */
    default void fling(long newOffset) {
    }

    /** The drag stopped. */
    default void onStop() {
    }

    /** The drag stopped. */
    default void clear() {
    }

    /** The gesture is over. */
    default void onFinish() {
    }

    /** The gesture was cancelled. */
    default void onCancel() {
    }
}
