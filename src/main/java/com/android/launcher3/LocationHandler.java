/*
 * Success callback that re-centres the smartspace map on the reported position at the view's
 * default zoom. It runs on whatever executor addOnSuccessListener was given, and a null result
 * leaves the map where it is.
 */
package com.android.launcher3;

import android.location.Location;

import projekt.launcher.views.smartspace.SmartspaceView;

/** Moves the smartspace's map to the location the task gives. */
public final class LocationHandler implements LocationTask.OnSuccessListener {
    public final LocationTask task;
    public final SmartspaceView smartspaceView;

    public LocationHandler(LocationTask task, SmartspaceView smartspaceView) {
        this.task = task;
        this.smartspaceView = smartspaceView;
    }

    @Override
    public void onSuccess(Object result) {
        Location location = (Location) result;
        if (location != null) {
            smartspaceView.mapView.moveTo(new LatLng(location.getLatitude(), location.getLongitude()),
                    smartspaceView.defaultZoom);
        }
    }
}
