/*
 * Holds at most one subscription's unsubscribe handle at a time.
 */
package com.android.launcher3;

/**
 * One observation at a time: observe replaces the earlier one, clear ends it.
 */
public final class ObservableValue<T> {
    private Runnable unsubscribe;

    public void observe(Observables.Observable observable, Runnable listener) {
        // Ending the previous subscription first means only the latest listener stays subscribed.
        clear();
        unsubscribe = observable.subscribe(listener);
    }

    public void clear() {
        if (unsubscribe != null) {
            unsubscribe.run();
            // Setting the handle to null makes a second clear do nothing.
            unsubscribe = null;
        }
    }
}
