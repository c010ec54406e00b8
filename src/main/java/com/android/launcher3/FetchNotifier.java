/*
 * Only a namespace for FetchListener; the private constructor blocks instances.
 */
package com.android.launcher3;

public final class FetchNotifier {
    private FetchNotifier() {
    }

    /** Gets the last known location, to fetch a fresh one when it is not usable. */
    public interface FetchListener {
        void fetchLocation(LocationResult locationResult);
    }
}
