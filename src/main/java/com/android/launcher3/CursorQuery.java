/*
 * A class that cannot be instantiated, holding Mapper, which turns a query's cursor into a result.
 */
package com.android.launcher3;

/**
 * Queries whose cursor a mapper turns into a result.
 */
public final class CursorQuery {
    private CursorQuery() {
    }

    /** Reads a result off the cursor it is given. */
    public interface Mapper {
        Object apply(Object cursor);
    }
}
