/*
 * Keeps a fixed reference to the ProjektLauncher it is built with.
 */
package com.android.launcher3;

import projekt.launcher.ProjektLauncher;

/** The feed's helper for the launcher it runs in. */
public final class FeedHelper {
    public final ProjektLauncher launcher;

    public FeedHelper(ProjektLauncher launcher) {
        this.launcher = launcher;
    }
}
