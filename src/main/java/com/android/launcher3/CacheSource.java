/*
 * Models cached image data as an abstract source that can be closed; subclasses supply its
 * snapshot and its cache type, and callers close it after reading.
 */
package com.android.launcher3;

import java.io.Closeable;

/**
 * Image data held in the cache: read through its snapshot, closed when done.
 */
public abstract class CacheSource implements Closeable {
    public abstract Snapshot getSnapshot();

    public abstract CacheType getCacheType();

    /** Where the cached data came from; the cache hands it back as given. */
    public static class CacheType {
    }
}
