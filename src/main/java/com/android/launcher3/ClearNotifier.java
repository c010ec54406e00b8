/*
 * A class that cannot be instantiated, holding ClearListener, a listener with one method.
 */
package com.android.launcher3;

public final class ClearNotifier {
    private ClearNotifier() {
    }

    public interface ClearListener {
        void onClear();
    }
}
