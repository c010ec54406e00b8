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
        // -1 tells MediaDataSource the size is unknown.
        return -1;
    }

    public final int readAt(long j, byte[] bArr, int i, int i2) {
        if (i2 == 0) {
            return 0;
        }
        // A negative offset is reported as end of data.
        if (j < 0) {
            return -1;
        }
        try {
            long j2 = this.position;
            if (j2 != j) {
                // Seek only when the target lies within the remaining stream
                if (j2 < 0 || j < this.stream.available() + j2) {
                    this.stream.seek(j);
                    this.position = j;
                } else {
                    return -1;
                }
            }
            // The read never asks for more bytes than remain.
            int min = Math.min(i2, this.stream.available());
            int read = this.stream.read(bArr, i, min);
            if (read >= 0) {
                int i3 = (int) read;
                this.position += i3;
                return i3;
            }
        } catch (IOException e) {
        }
        // After an error or a negative read, position is set to -1 so the next call seeks again.
        this.position = -1L;
        return -1;
    }
}
