/*
 * close only forwards to source.close, so wrapping a snapshot in try-with-resources closes the
 * stream once it has been read.
 */
package com.android.launcher3;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/**
 * An open read of cached bytes; closing it closes the stream.
 */
public final class Snapshot implements Closeable {
    public final InputStream source;

    public Snapshot(InputStream source) {
        this.source = source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
