/*
 * Pairs a LocationRequest with an optional cancellation token; LocationClient skips the
 * cancellation wiring when the token is null.
 */
package com.android.launcher3;

/** A current-location request with the token that can cancel it. */
public final class LocationOperation {
    public final LocationRequest request;
    public final CancellationToken token;

    public LocationOperation(LocationRequest request, CancellationToken token) {
        this.request = request;
        this.token = token;
    }
}
