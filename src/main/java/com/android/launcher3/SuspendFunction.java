/*
 * Suspending callback that receives a ValueCollector and a Continuation.
 */
package com.android.launcher3;

import kotlin.coroutines.Continuation;

public interface SuspendFunction<T> {
    Object invoke(ValueCollector<? super T> collector, Continuation<? super Unit> continuation);
}
