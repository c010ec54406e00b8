/*
 * Holds one pointer's id and enabled flag, both fixed at construction.
 */
package com.android.launcher3;

/**
 * One pointer of an input event: its id and whether it is enabled.
 */
public final class IndexedEntry {
    public final long id;
    public final boolean enabled;

    public IndexedEntry(long id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }
}
