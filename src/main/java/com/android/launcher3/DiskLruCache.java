/*
 * A cache source that hands out one held snapshot and closes that snapshot on shutdown. The
 * constructor rejects a path that is not a directory. getSnapshot and close both lock on the
 * instance, so once close has set the flag, later getSnapshot calls throw IllegalStateException
 * instead of returning the closed snapshot.
 */
package com.android.launcher3;

import java.io.File;

public final class DiskLruCache extends CacheSource {
    public final CacheSource.CacheType cacheType;
    public boolean closed;
    public Snapshot snapshot;

    public DiskLruCache(Snapshot snapshot, File file, CacheSource.CacheType cacheType) {
        this.cacheType = cacheType;
        this.snapshot = snapshot;
        // The fields are already set when this check runs, but the exception still escapes the
        // constructor, so no caller gets the instance.
        if (!file.isDirectory()) {
            throw new IllegalArgumentException("cacheDirectory must be a directory.".toString());
        }
    }

    @Override
    public final Snapshot getSnapshot() {
        synchronized (this) {
            if (this.closed) {
                throw new IllegalStateException("closed".toString());
            }
            Snapshot current = this.snapshot;
            if (current != null) {
                return current;
            }
            // Without a snapshot there is no file to reopen, so this fails.
            ArgumentChecksKt.checkNotNull(null);
            throw null;
        }
    }

    @Override
    public final void close() {
        synchronized (this) {
            // The flag is set under the same lock getSnapshot takes, so a caller waiting on that
            // lock sees closed and throws rather than receiving the snapshot.
            this.closed = true;
            Snapshot current = this.snapshot;
            if (current != null) {
                // Errors while closing are swallowed. The field still points at the closed
                // snapshot, and only the flag keeps it from being handed out.
                Closeables.closeQuietly(current);
            }
        }
    }

    @Override
    public final CacheSource.CacheType getCacheType() {
        return this.cacheType;
    }
}
