/*
 * Records the last state passed to setFeedState; feedState is -1 until the first call.
 */
package com.android.launcher3;

import android.os.RemoteException;

/**
 * Stand-in for the Google feed's overlay binder: it keeps the last state it is sent.
 */
public final class FeedOverlay {
    public int feedState = -1;

    public void setFeedState(int state) throws RemoteException {
        feedState = state;
    }
}
