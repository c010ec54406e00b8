/*
 * Reads three preferences from the store at construction, with defaults of custom shelf off, shelf
 * colour -1 and dock position "dock_p".
 */
package com.android.launcher3;

/**
 * The launcher's preferences, from the app's preference store.
 */
public final class LauncherPreferences {
    public final Preference<Boolean> customShelfPref;
    public final Preference<Integer> shelfColorPref;
    public final Preference<String> dockPositionPref;

    public LauncherPreferences(PreferenceStore store) {
        customShelfPref = store.getBoolean("pref_custom_shelf", false);
        shelfColorPref = store.getInt("pref_shelf_color", -1);
        dockPositionPref = store.getString("pref_dock_position", "dock_p");
    }
}
