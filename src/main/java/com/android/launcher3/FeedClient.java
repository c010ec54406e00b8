/*
 * A plain mutable record of the feed connection: callers write and read the public fields
 * directly, and reconnect only raises a counter.
 */
package com.android.launcher3;

import android.os.Bundle;
import android.view.WindowManager;

/**
 * Stand-in for the client of the Google feed service (the -1 screen): it keeps what it is sent
 * (extras, flags, the attached window) and counts reconnects; it never connects.
 */
public final class FeedClient {
    /** The feed service's version. */
    public static int serviceVersion = 7;

    public Bundle extras;
    public int flags;
    public WindowManager.LayoutParams windowAttributes;
    public boolean connected;
    public FeedOverlay overlay;
    public int reconnects;

    public void reconnect() {
        // reconnects starts at 0 and nothing here resets it.
        reconnects++;
    }
}
