/*
 * Answers location requests through Android's LocationManager. getLastLocation reads the network
 * provider's cached fix. requestLocation returns a fresh enough cached fix at once, or else asks
 * for a current one, delivered on the main thread into a LocationTask.
 */
package com.android.launcher3;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.CancellationSignal;
import android.os.SystemClock;

/**
 * Stand-in for the location provider service, over Android's LocationManager: the last known
 * location, and the current one at a priority.
 */
public final class LocationClient {
    private final LocationManager locationManager;

    public LocationClient(Context context) {
        locationManager = context.getSystemService(LocationManager.class);
    }

    /**
     * 100 picks GPS, 105 the passive provider, and any other value, 102 and 104 included, the
     * network provider.
     */
    private static String provider(int priority) {
        return priority == 100 ? LocationManager.GPS_PROVIDER
                : priority == 105 ? LocationManager.PASSIVE_PROVIDER : LocationManager.NETWORK_PROVIDER;
    }

    public LocationResult getLastLocation() {
        Location location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        return new LocationResult(true, location);
    }

    /** Gets the current location for the operation in the call; cancelled with its token. */
    public LocationTask requestLocation(int method, TaskBuilder call) {
        LocationOperation operation = (LocationOperation) call.operation;
        LocationRequest request = operation.request;
        LocationTask task = new LocationTask();
        String provider = provider(request.priority);
        Location last = locationManager.getLastKnownLocation(provider);
        // Age in milliseconds is the boot-time clock now minus the fix's boot-time stamp in
        // nanoseconds divided by a million. For example, with maxUpdateAgeMillis 5000, a fix 3000
        // ms old is returned without a new request.
        if (last != null && SystemClock.elapsedRealtime() - last.getElapsedRealtimeNanos() / 1000000
                <= request.maxUpdateAgeMillis) {
            task.setResult(last);
            return task;
        }
        // Linking the signal to the token's task means cancel() on that task cancels the pending
        // platform request.
        CancellationSignal signal = new CancellationSignal();
        if (operation.token != null) {
            ((LocationTask) operation.token.value).onCancel(signal::cancel);
        }
        locationManager.getCurrentLocation(provider, signal, MainExecutor.INSTANCE, location -> {
            if (location != null) {
                task.setResult(location);
            } else {
                task.setException(new IllegalStateException("No location from " + provider));
            }
        });
        return task;
    }
}
