/*
 * Wraps the SharedPreferences behind the app's settings in one public final field and adds no
 * logic.
 */
package com.android.launcher3;

import android.content.SharedPreferences;

/**
 * The app's settings, over its SharedPreferences.
 */
public final class AppPreferences {
    public final SharedPreferences settingsBundle;

    public AppPreferences(SharedPreferences settingsBundle) {
        this.settingsBundle = settingsBundle;
    }
}
