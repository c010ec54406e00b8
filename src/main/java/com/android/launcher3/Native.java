/*
 * Factories for transition messages, for values and for the animations that combine them; each
 * call returns a new object.
 */
package com.android.launcher3;

/**
 * Makes the parts of a transition message.
 */
public final class Native {
    private Native() {
    }

    public static Message obtainMessage(int index) {
        return new Message(index);
    }

    /**
     * The second Value argument carries the flag: a plain value passes 0 there, and a flag value
     * passes 0 as its value.
     */
    public static Value createValue(int value) {
        return new Value(value, 0);
    }

    public static Value createFlagValue(int flag) {
        return new Value(0, flag);
    }

    public static StateAnimation obtainAnimation(Message message, Value[] values) {
        return new StateAnimation(message, values);
    }
}
