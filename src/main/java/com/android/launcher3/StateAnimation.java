/*
 * message and targetValues are fixed at construction. valueArray and animator start null and are
 * set later by callers.
 */
package com.android.launcher3;

import android.animation.Animator;

/**
 * A state transition: its message, the values it starts from, those it ends at, and the
 * animator running it.
 */
public final class StateAnimation {
    public final Message message;
    public final Value[] targetValues;
    public Value[] valueArray;
    public Animator animator;

    public StateAnimation(Message message, Value[] targetValues) {
        this.message = message;
        this.targetValues = targetValues;
    }
}
