/*
 * An immutable holder of a single int type, set once in the constructor.
 */
package com.android.launcher3;

/** A choice in the settings; type tells what it sets. */
public final class SettingEntry {
    public final int type;

    public SettingEntry(int type) {
        this.type = type;
    }
}
