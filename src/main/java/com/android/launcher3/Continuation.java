package com.android.launcher3;

/**
 * A coroutine continuation.
 */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
