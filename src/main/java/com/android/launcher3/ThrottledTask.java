/*
 * Sends a ping through the connection's sink and returns the stored result. If the connection's
 * count has passed nextAllowed, it fails the connection instead and returns -1.
 */
package com.android.launcher3;

import java.io.IOException;

public final class ThrottledTask
    extends QueuedTask
{
    public final Connection throttler;
    public final long result;

    public ThrottledTask(final String name, final Connection throttler, final long result) {
        super(name, true);
        this.throttler = throttler;
        this.result = result;
    }

    @Override
    public final long runOnce() {
        final Connection throttler;
        final boolean failed;
        // The check and the increment share the connection's lock, so other holders of that lock
        // can't interleave. The ping is sent outside the lock. With nextAllowed 3 and count 3 the
        // check passes and count becomes 4.
        synchronized (this.throttler) {
            throttler = this.throttler;
            final long nextAllowed = throttler.nextAllowed;
            final long count = throttler.count;
            failed = nextAllowed < count;
            if (!failed) {
                throttler.count = count + 1L;
            }
        }
        if (failed) {
            throttler.fail(null);
            return -1L;
        }
        try {
            throttler.sink.ping(1, 0, false);
        }
        catch (IOException ex) {
            throttler.fail(ex);
        }
        return this.result;
    }
}
