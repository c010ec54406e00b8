package com.android.launcher3;

/**
 * Told of the streams a server pushes on a connection.
 */
public interface StreamObserver {
}
