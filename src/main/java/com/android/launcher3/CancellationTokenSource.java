/*
 * Owns a token built on a new LocationTask. cancel() cancels that task, which any CancelHandler
 * made from the token is listening to.
 */
package com.android.launcher3;

/** Makes a cancellation token and cancels it. */
public final class CancellationTokenSource {
    public final int flags;
    public final Object token = new CancellationToken(new LocationTask());

    public CancellationTokenSource(int flags) {
        this.flags = flags;
    }

    public void cancel() {
        ((LocationTask) ((CancellationToken) token).value).cancel();
    }
}
