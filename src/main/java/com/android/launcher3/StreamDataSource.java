/*
 * Adapts a seekable stream to MediaDataSource and tracks the stream offset in position, so a read
 * at the current offset skips seeking. A failed read or an IOException sets position to -1, which
 * forces the next read to seek first.
 */
package com.android.launcher3;

import android.media.MediaDataSource;

import java.io.IOException;

public final class StreamDataSource extends MediaDataSource {
    public long position;

    public final MediaStreams.SeekableStream stream;

    public StreamDataSource(MediaStreams.SeekableStream seekableStream) {
        this.stream = seekableStream;
    }

    @Override
    public final void close() {
    }

    public final long getSize() {
        // Returning -1 tells the media framework that the size is unknown.
        return -1;
    }

    public final int readAt(long position, byte[] buffer, int offset, int size) {
        if (size == 0) {
            return 0;
        }
        // A negative position is reported as end of data.
        if (position < 0) {
            return -1;
        }
        try {
            long currentPosition = this.position;
            if (currentPosition != position) {
                // Seek only when the target lies within the remaining stream
                if (currentPosition < 0 || position < this.stream.available() + currentPosition) {
                    this.stream.seek(position);
                    this.position = position;
                } else {
                    return -1;
                }
            }
            // Caps the read at the bytes still available.
            int min = Math.min(size, this.stream.available());
            int read = this.stream.read(buffer, offset, min);
            if (read >= 0) {
                this.position += read;
                return read;
            }
        } catch (IOException e) {
        }
        // Reached on a negative read count or an IOException, and it invalidates the tracked
        // offset.
        this.position = -1L;
        return -1;
    }
}
