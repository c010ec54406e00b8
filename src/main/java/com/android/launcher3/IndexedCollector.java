/*
 * Pairs a downstream collector with an owner marker and an index, and passes every emitted value
 * straight through.
 */
package com.android.launcher3;

import kotlin.coroutines.Continuation;

/**
 * Hands each value on to the downstream collector; the marker tells one collection from another.
 */
public final class IndexedCollector<T> implements ValueCollector<T> {
    public final Marker owner;
    public final int index;
    public final ValueCollector<? super T> downstream;

    public IndexedCollector(Marker owner, int index, ValueCollector<? super T> downstream) {
        this.owner = owner;
        this.index = index;
        this.downstream = downstream;
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        // The downstream's result comes back unchanged, even the coroutine-suspended marker, so a
        // suspension passes on to the caller.
        return downstream.emit(value, continuation);
    }
}
