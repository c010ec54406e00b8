/*
 * Runs the wrapped suspend function with a collector that wraps the caller's collector together
 * with a fresh marker and index 1.
 */
package com.android.launcher3;

import kotlin.coroutines.Continuation;

public final class FlowCollectorWrapper implements SuspendFunction {
    public final int index;
    public final SuspendFunction delegate;

    public FlowCollectorWrapper(SuspendFunction suspendFunction) {
        this.delegate = suspendFunction;
        this.index = 1;
    }

    @Override // com.android.launcher3.SuspendFunction
    public final Object invoke(ValueCollector valueCollector, Continuation continuation) {
        Marker marker = new Marker() {};
        Object result = this.delegate.invoke(new IndexedCollector<>(marker, this.index, valueCollector), continuation);
        // Passing COROUTINE_SUSPENDED back unchanged lets the coroutine machinery resume the
        // caller later. Any other result means the delegate finished, and Unit is returned
        // instead.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
