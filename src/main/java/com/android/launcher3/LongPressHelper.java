/*
 * A namespace for the long-press Action interface; the private constructor prevents instances.
 */
package com.android.launcher3;

public final class LongPressHelper {
    private LongPressHelper() {
    }

    /** What a long press on a view does; true when it handled the press. */
    public interface Action {
        boolean performLongPress();
    }
}
