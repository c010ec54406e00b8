/*
 * Binds each launcher setting to a typed Preference drawn from one PreferenceStore, fixing its key
 * and default once, at construction. clearDisk stands apart from the preferences: it empties the
 * app's cache directory recursively but keeps the directory itself.
 */
package com.android.launcher3;

/**
 * The preferences the settings show, each over the app's PreferenceStore; made once by the app
 * (App.getCacheStore()).
 */
public final class CacheStore {
    /**
     * Every field below is drawn from this same store.
     */
    public final PreferenceStore storage;

    // Integrations
    public final Preference<Boolean> showGoogleApp;
    public final Preference<String> googleAppTheme;
    public final Preference<Boolean> sesameQsb;
    public final Preference<Boolean> sesameWorkspace;
    public final Preference<Boolean> sesameLongPress;

    // Interface
    public final Preference<String> hiddenDashboard;
    public final Preference<Boolean> hiddenAppsInSearch;
    public final Preference<Boolean> folderShowNameOnExpand;
    public final Preference<Boolean> autoAddShortcuts;
    public final Preference<Boolean> allowRotation;
    public final Preference<String> statusNavigationBars;
    public final Preference<String> pageIndicatorMode;
    public final Preference<String> pageIndicatorStyle;
    public final Preference<Boolean> localeChange;
    public final Preference<Boolean> biometrics;
    public final Preference<String> fingerprintLockTimeout;
    public final Preference<Boolean> biometricsHideOnRecents;

    /**
     * The second argument of each call is that preference's default.
     */
    public CacheStore(PreferenceStore storage) {
        this.storage = storage;
        // The two feed keys are the ones GoogleFeedController reads.
        showGoogleApp = storage.getBoolean("pref_enable_minus_one", true);
        googleAppTheme = storage.getString("pref_minus_one_theme", "auto");
        sesameQsb = storage.getBoolean("pref_sesame_qsb", false);
        sesameWorkspace = storage.getBoolean("pref_sesame_workspace", false);
        sesameLongPress = storage.getBoolean("pref_sesame_longpress", false);
        hiddenDashboard = storage.getString("pref_hidden_dashboard", "drawer");
        hiddenAppsInSearch = storage.getBoolean("pref_hidden_apps_in_search", false);
        folderShowNameOnExpand = storage.getBoolean("pref_folder_show_name_on_expand", true);
        autoAddShortcuts = storage.getBoolean("pref_add_icon_to_home", true);
        allowRotation = storage.getBoolean("pref_allow_rotation", false);
        statusNavigationBars = storage.getString("pref_status_navigation_bars", "show");
        pageIndicatorMode = storage.getString("pref_page_indicator_mode", "always");
        pageIndicatorStyle = storage.getString("pref_page_indicator_style", "dots");
        localeChange = storage.getBoolean("pref_locale_change", true);
        biometrics = storage.getBoolean("pref_biometrics", false);
        // The lock timeout is held as a String, so its "0" default is text that readers must
        // parse.
        fingerprintLockTimeout = storage.getString("pref_fingerprint_lock_timeout", "0");
        biometricsHideOnRecents = storage.getBoolean("pref_biometrics_hide_on_recents", false);
    }

    /** Deletes what the app keeps in its cache directory. */
    public void clearDisk() {
        // Only the contents go; the cache directory itself remains in place.
        deleteContents(projekt.launcher.App.instance.getCacheDir());
    }

    /**
     * Walks depth first. For cache/a/b.txt it recurses into a, then into b.txt, where listFiles
     * gives null and the walk stops; it deletes b.txt, then a, and leaves cache itself.
     */
    private static void deleteContents(java.io.File directory) {
        java.io.File[] files = directory.listFiles();
        if (files != null) {
            for (java.io.File file : files) {
                // Recursing first empties a directory, because File.delete fails on one that is
                // not empty.
                deleteContents(file);
                file.delete();
            }
        }
    }
}
