/*
 * Callback taking one value per emit call, in the coroutine Continuation calling convention.
 */
package com.android.launcher3;

import kotlin.coroutines.Continuation;

public interface ValueCollector<T> {
    Object emit(final T value, final Continuation<? super Unit> continuation);
}
