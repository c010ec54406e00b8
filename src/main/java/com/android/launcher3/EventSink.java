/*
 * Adds send, which calls invoke and drops its result, to the one-argument Function1 contract.
 */
package com.android.launcher3;

/**
 * A one-argument function; send hands a value to it and drops the result.
 */
public interface EventSink<P, R> extends Function1<P, R> {
    default void send(P value) {
        invoke(value);
    }
}
