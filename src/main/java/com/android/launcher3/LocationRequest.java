/*
 * Immutable request parameters set once in the constructor. LocationClient treats
 * maxUpdateAgeMillis as the oldest a cached fix may be. It maps priority to a provider: 100 GPS,
 * 105 passive, anything else network. ListsKt.checkPriority accepts only 100, 102, 104 and 105.
 */
package com.android.launcher3;

import android.os.WorkSource;

/** A request for the current location: how old a cached one may be, and at which priority. */
public final class LocationRequest {
    public final long maxUpdateAgeMillis;
    public final int granularity;
    public final int priority;
    public final long durationMillis;
    public final boolean bypass;
    public final int throttleBehavior;
    public final String moduleId;
    public final WorkSource workSource;
    public final Object impersonation;

    public LocationRequest(long maxUpdateAgeMillis, int granularity, int priority,
                           long durationMillis, boolean bypass, int throttleBehavior,
                           String moduleId, WorkSource workSource, Object impersonation) {
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.granularity = granularity;
        this.priority = priority;
        this.durationMillis = durationMillis;
        this.bypass = bypass;
        this.throttleBehavior = throttleBehavior;
        this.moduleId = moduleId;
        this.workSource = workSource;
        this.impersonation = impersonation;
    }
}
