/*
 * Holds HTTP/2 connection state shared by queued tasks, which synchronize on the instance. Ids of
 * pushed streams keep their arrival order in a LinkedHashSet, and comparing count against
 * nextAllowed shows whether a pong is still awaited.
 */
package com.android.launcher3;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * An HTTP/2 connection as its queued tasks see it: the pushed streams still pending, the frame
 * writer, and the interval pings sent against the pongs received. Tasks lock on it.
 */
public final class Connection {
    public final StreamObserver observer;
    /** Ids of pushed streams not yet answered. */
    public final Set<Integer> pendingKeys = new LinkedHashSet<>();
    public final FrameWriter sink;
    /** Pongs received for interval pings. */
    public long nextAllowed;
    /** Interval pings sent. */
    public long count;
    /**
     * Set by fail; nothing here clears it.
     */
    public boolean failed;

    public Connection(StreamObserver observer, FrameWriter sink) {
        this.observer = observer;
        this.sink = sink;
    }

    /** Ends the connection after a failed write (e) or a missing pong (null): the writer is closed. */
    public void fail(IOException e) {
        failed = true;
        Closeables.closeQuietly(sink);
    }
}
