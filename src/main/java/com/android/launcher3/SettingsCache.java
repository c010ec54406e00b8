/*
 * One mutable flag, false until a caller sets it.
 */
package com.android.launcher3;

/** Launcher settings the feed reads: whether the feed is suspended. */
public final class SettingsCache {
    public boolean suspended;
}
