/*
 * Keeps the given list of IndexedEntry values itself, not a copy, so changes made to it show here.
 */
package com.android.launcher3;

import java.util.List;

/**
 * The pointers of one input event.
 */
public final class EntryList {
    public final List<IndexedEntry> entries;

    public EntryList(List<IndexedEntry> entries) {
        this.entries = entries;
    }
}
