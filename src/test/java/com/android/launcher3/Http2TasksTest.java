/*
 * Unit tests for connection tasks that write frames to an in-memory stream. Each task's runOnce()
 * returns the delay before it should run again, and -1 means it is finished. JUnit builds a new
 * instance per test, so every test starts with an empty ByteArrayOutputStream and its byte counts
 * start from zero. A failed write or a missed reply is expected to mark the connection failed
 * rather than throw.
 */
package com.android.launcher3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class Http2TasksTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final Connection connection = new Connection(new StreamObserver() {}, new FrameWriter(out));

    @Test
    public void resetIsWrittenAndPushedStreamForgotten() {
        assertEquals(-1L, new StatusTask("c[3] writeSynReset", connection, 3, ErrorCode.CANCEL).runOnce());
        // These 13 bytes are the whole frame written for stream 3, header and payload together.
        assertArrayEquals(new byte[] {0, 0, 4, 3, 0, 0, 0, 0, 3, 0, 0, 0, 8}, out.toByteArray());

        connection.pendingKeys.add(5);
        connection.pendingKeys.add(6);
        // Only the cancelled stream's key, 5, is removed, and 6 stays pending.
        assertEquals(-1L, new RemoveKeyOnCancel("c[5] onReset", connection, 5, ErrorCode.CANCEL).runOnce());
        assertEquals(Set.of(6), connection.pendingKeys);

        // Every write throws here, so the reset task must absorb the IOException, set failed and
        // still return -1.
        Connection broken = new Connection(new StreamObserver() {}, new FrameWriter(new OutputStream() {
            @Override public void write(int b) throws IOException { throw new IOException("broken pipe"); }
        }));
        assertEquals(-1L, new StatusTask("b[1] writeSynReset", broken, 1, ErrorCode.CANCEL).runOnce());
        assertTrue(broken.failed);
    }

    @Test
    public void pingsStopWhenPongsFallBehind() {
        ThrottledTask ping = new ThrottledTask("c ping", connection, 1000L);
        assertEquals(1000L, ping.runOnce());
        // One ping writes 17 bytes and asks to be run again in 1000 ms.
        assertArrayEquals(new byte[] {0, 0, 8, 6, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0}, out.toByteArray());
        connection.nextAllowed = 1;
        assertEquals(1000L, ping.runOnce());
        assertEquals(2, connection.count);
        assertFalse(connection.failed);

        // The third run finds the replies behind. It returns -1, fails the connection and writes
        // nothing, leaving 2 * 17 = 34 bytes.
        assertEquals(-1L, ping.runOnce());
        assertTrue(connection.failed);
        assertEquals(2, connection.count);
        assertEquals(34, out.size());
    }

    @Test
    public void localhostResolvesToLoopback() {
        // The result must be non-empty and hold only loopback addresses.
        List<InetAddress> addresses = DnsResolver.DEFAULT.resolve("localhost");
        assertFalse(addresses.isEmpty());
        assertTrue(addresses.stream().allMatch(InetAddress::isLoopbackAddress));
    }
}
