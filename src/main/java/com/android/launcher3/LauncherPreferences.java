package com.android.launcher3;

import android.content.SharedPreferences;

/**
 * The launcher's preferences, over the app's SharedPreferences.
 */
public final class LauncherPreferences {
    public final SharedPreferences preferences;

    public LauncherPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
