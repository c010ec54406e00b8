/*
 * Only hosts the StopListener callback type and is never instantiated.
 */
package com.android.launcher3;

public final class StopNotifier {
    private StopNotifier() {
    }

    public interface StopListener {
        void onStop();
    }
}
