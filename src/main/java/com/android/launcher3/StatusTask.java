/*
 * Queues a task that writes one status code for a stream to the connection's sink. An IOException
 * is passed to the connection's fail method instead of propagating.
 */
package com.android.launcher3;

import java.io.IOException;

public final class StatusTask extends QueuedTask {
    public final Connection throttler;
    public final int streamId;
    public final ErrorCode statusCode;
    
    public StatusTask(final String name, final Connection throttler, final int streamId, final ErrorCode statusCode) {
        super(name, true);
        this.throttler = throttler;
        this.streamId = streamId;
        this.statusCode = statusCode;
    }
    
    @Override
    public final long runOnce() {
        try {
            final Connection throttler = this.throttler;
            final int streamId = this.streamId;
            final ErrorCode statusCode = this.statusCode;
            ArgumentChecksKt.checkNotNull(statusCode, "statusCode");
            throttler.sink.writeStatus(streamId, statusCode);
        }
        catch (final IOException e) {
            this.throttler.fail(e);
        }
        // Returns -1 whether the write succeeded or failed, unlike ThrottledTask, which can return
        // its stored result.
        return -1L;
    }
}
