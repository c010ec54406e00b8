/*
 * Wraps an InputStream that supports mark, so callers can read it in order and also jump to any
 * byte offset counted from where the wrapper began. The constructor marks the start once. read and
 * seek keep position equal to the bytes consumed since that mark. A backward seek resets to the
 * mark and skips forward again, so the mark must stay valid for the wrapper's whole life.
 */
package com.android.launcher3;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class MediaStreams {
    private MediaStreams() {
    }

    /**
     * Reads an input stream that supports mark (a ByteArrayInputStream, a BufferedInputStream...)
     * and moves to any position in it: forward by skipping, back by going to its start first.
     */
    public static final class SeekableStream {
        private final InputStream in;
        private long position;

        public SeekableStream(InputStream in) {
            this.in = in;
            // Integer.MAX_VALUE as the read limit keeps the mark from being dropped however much
            // is read, so seek can return to offset 0.
            in.mark(Integer.MAX_VALUE);
        }

        public int available() throws IOException {
            return in.available();
        }

        public int read(byte[] buffer, int offset, int length) throws IOException {
            int read = in.read(buffer, offset, length);
            // A return of -1 at end of stream, or 0, leaves position unchanged.
            if (read > 0) {
                position += read;
            }
            return read;
        }

        /** Throws EOFException when target lies past the end of the stream. */
        public void seek(long target) throws IOException {
            if (target < position) {
                in.reset();
                position = 0;
            }
            // skip may move fewer bytes than asked, so it loops. For example, from 10 to 100 it
            // asks for 90, and if 40 are skipped it asks for 50 next.
            while (position < target) {
                long skipped = in.skip(target - position);
                // A skip that moves nothing is taken as the end of the stream.
                if (skipped <= 0) {
                    throw new EOFException();
                }
                position += skipped;
            }
        }
    }
}
