package com.android.launcher3;

import android.content.SharedPreferences;

/**
 * The launcher's preferences, over the app's SharedPreferences.
 */
public final class LauncherPreferences {
    public final SharedPreferences preferences;
    public final Pref<Boolean> customShelfPref;
    public final Pref<Integer> shelfColorPref;
    public final Pref<String> dockPositionPref;

    public LauncherPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
        customShelfPref = new Pref<>(preferences, "pref_custom_shelf", false);
        shelfColorPref = new Pref<>(preferences, "pref_shelf_color", -1);
        dockPositionPref = new Pref<>(preferences, "pref_dock_position", "dock_p");
    }

    /** One stored value, with its key and default. */
    public static final class Pref<T> {
        public final SharedPreferences preferences;
        public final String key;
        public final T defaultValue;

        Pref(SharedPreferences preferences, String key, T defaultValue) {
            this.preferences = preferences;
            this.key = key;
            this.defaultValue = defaultValue;
        }

        @SuppressWarnings("unchecked")
        public T get() {
            Object value = preferences.getAll().get(key);
            return value == null ? defaultValue : (T) value;
        }
    }
}
