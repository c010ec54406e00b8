/*
 * flag is fixed at construction, while value and state may change; state starts at 0.
 */
package com.android.launcher3;

/**
 * A value carried by a transition; a flag value also carries a state.
 */
public final class Value {
    public int value;
    public final int flag;
    public int state;

    public Value(int value, int flag) {
        this.value = value;
        this.flag = flag;
    }
}
