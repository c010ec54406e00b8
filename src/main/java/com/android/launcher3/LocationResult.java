/*
 * Immutable result of a last-location lookup. getResult gives the Location typed as Object; it may
 * be null when the provider had no cached fix, so check it before use.
 */
package com.android.launcher3;

import android.location.Location;

/** The outcome of a last-location lookup: whether there is one, and the location (or null). */
public final class LocationResult {
    private final boolean hasResult;
    private final Location location;

    public LocationResult(boolean hasResult, Location location) {
        this.hasResult = hasResult;
        this.location = location;
    }

    public boolean hasResult() {
        return hasResult;
    }

    public Object getResult() {
        return location;
    }
}
