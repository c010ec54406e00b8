/*
 * Turns one Preference into an Observable. Each subscribe registers its own change listener,
 * filtered to the preference's key, and returns a Runnable that unregisters exactly that listener.
 */
package com.android.launcher3;

import android.content.SharedPreferences;

/**
 * Changes of a preference, as something to observe.
 */
public final class Observables {
    private Observables() {
    }

    public static Observable observable(Preference<?> pref) {
        // The SharedPreferences is fetched once, when the observable is built, and all its
        // subscriptions share it.
        SharedPreferences preferences = pref.getStore().getSharedPreferences();
        return listener -> {
            SharedPreferences.OnSharedPreferenceChangeListener onChange = (prefs, key) -> {
                // Calling equals on pref.key means a null key never matches, so a change reported
                // without a key does not call the listener.
                if (pref.key.equals(key)) {
                    listener.run();
                }
            };
            preferences.registerOnSharedPreferenceChangeListener(onChange);
            return () -> preferences.unregisterOnSharedPreferenceChangeListener(onChange);
        };
    }

    /** Calls a listener on each change until the returned handle is run. */
    public interface Observable {
        Runnable subscribe(Runnable listener);
    }
}
