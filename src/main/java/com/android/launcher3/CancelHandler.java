/*
 * Links this source's own LocationTask to a cancellation token. When the token's task is
 * cancelled, the registered listener fails this task with a CancellationException.
 */
package com.android.launcher3;

import java.util.concurrent.CancellationException;

/**
 * A completion source whose task fails with a CancellationException when the token is cancelled.
 */
public final class CancelHandler<T> extends CompletionSource {
    public final LocationTask task;

    public CancelHandler(CancellationToken token) {
        super(new LocationTask());
        // The cast holds because the constructor passed a new LocationTask to super.
        this.task = (LocationTask) super.task;
        ((LocationTask) token.value).onCancel(
                () -> task.trySetException(new CancellationException("Location request cancelled")));
    }
}
