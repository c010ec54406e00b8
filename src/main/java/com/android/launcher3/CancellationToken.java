/*
 * Wraps the LocationTask whose cancellation the token reports; value is typed as Object.
 */
package com.android.launcher3;

/** Tells whether cancellation was asked for; value is the task that tracks it. */
public final class CancellationToken {
    public final Object value;

    public CancellationToken(LocationTask value) {
        this.value = value;
    }
}
