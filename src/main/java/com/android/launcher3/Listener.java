/*
 * A single-method callback, so a lambda can receive gesture status codes.
 */
package com.android.launcher3;

/**
 * Told the status of a gesture as it happens (9: the cursor moved to another character).
 */
public interface Listener {
    void setStatus(int status);
}
