package com.android.launcher3;

/**
 * What an event holds for one pointer, kept by id in an EntryIndex.
 */
public final class EntryData {
}
