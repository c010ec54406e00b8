/*
 * Opens four boolean preferences from the store under fixed keys, each reading false until
 * something stores true. The feed reads and writes them through these shared Preference objects;
 * flag only records that third's notice was shown.
 */
package com.android.launcher3;

/**
 * The Google app's prompts, kept with the preferences: the feed sets first when it finds no
 * Google app, second when the Google app is too old for it, and third for its one-time notice,
 * which flag marks as shown.
 */
public final class StateQueryManager {
    public final Preference<Boolean> first;
    public final Preference<Boolean> second;
    public final Preference<Boolean> third;
    public final Preference<Boolean> flag;

    public StateQueryManager(PreferenceStore store) {
        first = store.getBoolean("google_app_prompt_install", false);
        second = store.getBoolean("google_app_prompt_update", false);
        third = store.getBoolean("google_app_prompt_feed", false);
        flag = store.getBoolean("google_app_prompt_feed_seen", false);
    }
}
