/*
 * Tests StreamDataSource over a SeekableStream. readAt(position, buffer, offset, size) seeks to
 * the position and returns the number of bytes read, a shorter count near the end, -1 past the end
 * or for a negative position, and 0 when the size is 0. The source tracks its stream position, and
 * after a read error that position is -1, which forces the next call to seek again.
 */
package com.android.launcher3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StreamDataSourceTest {
    /**
     * Each byte equals its own index, so the bytes read show the offset they came from.
     */
    private static final byte[] DATA = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};

    @Test
    public void readsAndSeeksInsideTheStreamOnly() {
        StreamDataSource source = new StreamDataSource(new MediaStreams.SeekableStream(new ByteArrayInputStream(DATA)));
        byte[] buffer = new byte[8];
        assertEquals(4, source.readAt(0, buffer, 0, 4));
        // Eight bytes are asked for at offset 7, but only 7, 8 and 9 remain, so the count is 3.
        assertEquals(3, source.readAt(7, buffer, 0, 8));
        assertArrayEquals(new byte[] {7, 8, 9}, Arrays.copyOf(buffer, 3));
        // Reading from 1 after the stream has passed 7 shows that backward seeks work.
        assertEquals(2, source.readAt(1, buffer, 0, 2));
        assertArrayEquals(new byte[] {1, 2}, Arrays.copyOf(buffer, 2));
        // Past the end: nothing is read and the position stays.
        assertEquals(-1, source.readAt(12, buffer, 0, 2));
        // The position of 3 is the 1 + 2 left by the last successful read.
        assertEquals(3, source.position);
        assertEquals(-1, source.readAt(-1, buffer, 0, 2));
        // A zero-length request returns 0 rather than -1.
        assertEquals(0, source.readAt(5, buffer, 0, 0));
    }

    @Test
    public void readErrorMakesTheNextCallSeekAgain() {
        // The flag makes only the first read throw, so the retry that follows succeeds.
        boolean[] fail = {true};
        InputStream in = new FilterInputStream(new ByteArrayInputStream(DATA)) {
            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                if (fail[0]) {
                    fail[0] = false;
                    throw new IOException("read failed");
                }
                return super.read(b, off, len);
            }
        };
        StreamDataSource source = new StreamDataSource(new MediaStreams.SeekableStream(in));
        byte[] buffer = new byte[2];
        assertEquals(-1, source.readAt(0, buffer, 0, 2));
        // After the failure the position is -1, so the next readAt seeks from scratch instead of
        // trusting where the stream stopped.
        assertEquals(-1, source.position);
        assertEquals(2, source.readAt(4, buffer, 0, 2));
        // The retry at offset 4 returns the bytes 4 and 5, proving that it seeked correctly.
        assertArrayEquals(new byte[] {4, 5}, buffer);
    }
}
