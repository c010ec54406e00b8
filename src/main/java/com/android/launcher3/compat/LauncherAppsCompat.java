/*
 * Gives one process-wide wrapper around the LauncherApps system service, used to list an app's
 * launchable activities per user.
 */
package com.android.launcher3.compat;

import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.os.UserHandle;

import java.util.List;

/**
 * The launcher's access to the activities of installed apps, over Android's LauncherApps.
 */
public final class LauncherAppsCompat {
    private static LauncherAppsCompat instance;

    private final LauncherApps launcherApps;

    private LauncherAppsCompat(Context context) {
        launcherApps = context.getSystemService(LauncherApps.class);
    }

    /**
     * Synchronized so two threads cannot both build it; it is built from the application context,
     * and contexts passed after the first are ignored.
     */
    public static synchronized LauncherAppsCompat getInstance(Context context) {
        if (instance == null) {
            instance = new LauncherAppsCompat(context.getApplicationContext());
        }
        return instance;
    }

    /** The launchable activities of the package for the user. */
    public List<LauncherActivityInfo> getActivityList(String packageName, UserHandle user) {
        // Passes straight through to LauncherApps.
        return launcherApps.getActivityList(packageName, user);
    }
}
