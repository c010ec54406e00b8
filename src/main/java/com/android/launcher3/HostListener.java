/*
 * Only a namespace for the empty HostCallback interface; no instances can be made.
 */
package com.android.launcher3;

public final class HostListener {
    private HostListener() {
    }

    /** Hears from the launcher host. */
    public interface HostCallback {
    }
}
