/*
 * Runs a vertical bounce of the launcher root that hints at the swipe up to all apps.
 */
package com.android.launcher3.allapps;

import android.animation.ObjectAnimator;
import android.content.SharedPreferences;

import com.android.launcher3.LauncherHost;

import projekt.launcher.App;

/**
 * Bounces the home screen once, to show that all apps open with a swipe up, until the user has
 * opened them.
 */
public final class DiscoveryBounce {
    public static final String SHOWN_KEY = "launcher.apps_view_shown";

    private DiscoveryBounce() {
    }

    public static void showIfNeeded(LauncherHost host, boolean withDelay) {
        SharedPreferences prefs = App.instance.getSettings().defaultPreferences;
        // The key is read with default false, so the bounce runs on every call until the key is
        // stored as true.
        if (prefs.getBoolean(SHOWN_KEY, false)) {
            return;
        }
        // Moves up 16dp and back over 600 ms; at density 3 that is 48 pixels.
        ObjectAnimator bounce = ObjectAnimator.ofFloat(host.rootView, "translationY",
                0f, -host.rootView.getResources().getDisplayMetrics().density * 16f, 0f);
        bounce.setDuration(600);
        if (withDelay) {
            bounce.setStartDelay(200);
        }
        bounce.start();
    }
}
