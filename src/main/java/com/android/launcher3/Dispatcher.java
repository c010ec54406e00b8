/*
 * Only a namespace for the Listener interface; the private constructor blocks instances.
 */
package com.android.launcher3;

public final class Dispatcher {
    private Dispatcher() {
    }

    /** Gets the result of an authentication. */
    public interface Listener {
        void handleAuthResult(Object result);
    }
}
