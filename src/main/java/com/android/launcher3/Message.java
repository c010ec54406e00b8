/*
 * Holds one transition message: an index fixed at creation, plus a kind and an asynchronous flag
 * that callers set afterwards.
 */
package com.android.launcher3;

/**
 * A queued transition message: its index, kind (what) and whether it runs asynchronously.
 */
public final class Message {
    public final int index;
    public int what;
    public boolean async;

    public Message(int index) {
        this.index = index;
    }
}
