/*
 * Holds the Handle it sends events through, fixed at construction.
 */
package com.android.launcher3;

/** Sends events through its handle. */
public final class Transport {
    public final Handle handle;

    public Transport(Handle handle) {
        this.handle = handle;
    }
}
