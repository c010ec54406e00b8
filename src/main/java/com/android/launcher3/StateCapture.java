/*
 * Holds only the state, fixed at construction; the 0 passed to FunctionBase is the arity that
 * matches Function0.
 */
package com.android.launcher3;

import androidx.compose.runtime.State;

/**
 * Reads the current value of a state each time it is called.
 */
public final class StateCapture extends FunctionBase implements Function0 {
    public final State state;

    public StateCapture(State state) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
