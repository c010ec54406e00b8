/*
 * On each launcher state change, sets the feed controller's visibility flag true only for NORMAL,
 * then pushes the new feed state through the launcher's feed callbacks.
 */
package com.android.launcher3;

/**
 * Tells the feed whether the launcher is on its workspace, the one state the feed opens from.
 */
public final class LauncherStateListener {
    public final GoogleFeedController controller;

    public LauncherStateListener(GoogleFeedController controller) {
        this.controller = controller;
    }

    public void onStateChanged(ItemSet state) {
        controller.feedFlagsVisible = state == ItemSet.NORMAL;
        ((GoogleFeedController.PrefsListener) controller.launcher.feedCallbacks).sendFeedState();
    }
}
