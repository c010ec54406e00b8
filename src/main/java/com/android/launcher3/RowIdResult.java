/*
 * An immutable pair of longs set once in the constructor; callers read both fields directly.
 */
package com.android.launcher3;

/**
 * A row id read from a query, with the time the query was made for.
 */
public final class RowIdResult {
    public final long rowId;
    public final long referenceTime;

    public RowIdResult(long rowId, long referenceTime) {
        this.rowId = rowId;
        this.referenceTime = referenceTime;
    }
}
