/*
 * Compares two pointer ids held as plain longs by simple equality.
 */
package com.android.launcher3;

/**
 * The id of a pointer, held as a long.
 */
public final class EntryId {
    public static boolean matches(long id, long other) {
        return id == other;
    }
}
