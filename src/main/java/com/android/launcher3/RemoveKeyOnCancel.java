/*
 * A queued task that, when it runs, removes one key from the owning connection's pending set while
 * holding the connection's lock.
 */
package com.android.launcher3;

public final class RemoveKeyOnCancel extends QueuedTask {
    public final Connection owner;
    public final int key;
    public final ErrorCode errorCodeSource;

    public RemoveKeyOnCancel(String name, Connection connection, int key, ErrorCode errorCode) {
        super(name, true);
        this.owner = connection;
        this.key = key;
        this.errorCodeSource = errorCode;
    }

    @Override
    public final long runOnce() {
        StreamObserver observer = this.owner.observer;
        ErrorCode errorCode = this.errorCodeSource;
        // The observer and the error code are only null-checked here. Neither one changes which
        // key is removed.
        observer.getClass();
        ArgumentChecksKt.checkNotNullParameter(errorCode, "errorCode");
        // Locking on the connection keeps this removal from interleaving with other code that
        // locks the same connection.
        synchronized (this.owner) {
            this.owner.pendingKeys.remove(this.key);
        }
        return -1L;
    }
}
