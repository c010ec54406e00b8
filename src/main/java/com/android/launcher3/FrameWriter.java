/*
 * Writes RST_STREAM and PING frames, each a header then its payload, flushing after every frame;
 * the public methods synchronize on this, so frames from different threads do not interleave.
 */
package com.android.launcher3;

import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes HTTP/2 frames to a stream: a nine-byte header (length, type, flags, stream id), then the
 * payload.
 */
public final class FrameWriter implements Closeable {
    private static final int TYPE_RST_STREAM = 0x3;
    private static final int TYPE_PING = 0x6;
    private static final int FLAG_ACK = 0x1;

    private final DataOutputStream out;

    public FrameWriter(OutputStream out) {
        this.out = new DataOutputStream(out);
    }

    /** A RST_STREAM frame: the stream ends with the error code. */
    public synchronized void writeStatus(int streamId, ErrorCode errorCode) throws IOException {
        // writeStatus(3, CANCEL) sends 00 00 04 03 00 00 00 00 03, then 00 00 00 08.
        header(streamId, 4, TYPE_RST_STREAM, 0);
        out.writeInt(errorCode.httpCode);
        out.flush();
    }

    /** A PING frame on stream 0 carrying two payload words; ack marks the answer to a ping. */
    public synchronized void ping(int payload1, int payload2, boolean ack) throws IOException {
        // A ping always uses stream 0; the flags byte is 1 for an ack, else 0.
        header(0, 8, TYPE_PING, ack ? FLAG_ACK : 0);
        out.writeInt(payload1);
        out.writeInt(payload2);
        out.flush();
    }

    private void header(int streamId, int length, int type, int flags) throws IOException {
        // writeByte keeps only the low eight bits, so these three calls send length as 24 bits,
        // high byte first.
        out.writeByte(length >>> 16);
        out.writeByte(length >>> 8);
        out.writeByte(length);
        out.writeByte(type);
        out.writeByte(flags);
        // Clears the top bit, so -1 goes out as 0x7fffffff.
        out.writeInt(streamId & 0x7fffffff);
    }

    @Override
    public synchronized void close() throws IOException {
        out.close();
    }
}
