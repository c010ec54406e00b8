/*
 * Every read and write goes to the wrapped state. component1 and component2 let Kotlin destructure
 * a holder into its value and a setter.
 */
package com.android.launcher3;

import androidx.compose.runtime.MutableState;

/**
 * A Compose mutable state whose setter (component2) is an EventSink.
 */
public final class StateHolder<T> implements MutableState<T> {
    private final MutableState<T> state;

    public StateHolder(MutableState<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.getValue();
    }

    @Override
    public EventSink<T, kotlin.Unit> component2() {
        // Each call makes a new sink, which sets the wrapped state and returns Unit.
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
