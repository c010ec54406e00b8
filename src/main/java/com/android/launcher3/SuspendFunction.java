package com.android.launcher3;

/**
 * Receives a collector accepting T or any supertype, plus a continuation.
 */
public interface SuspendFunction<T> {
    Object invoke(ValueCollector<? super T> collector, Continuation<? super Unit> continuation);
}
