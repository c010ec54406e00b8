/*
 * An immutable pair of an operation and a request code, filled in field by field through the
 * mutable Builder.
 */
package com.android.launcher3;

/** A call to the location provider: the operation and its request code. */
public final class TaskBuilder {
    public final Object operation;
    public final int requestCode;

    private TaskBuilder(Object operation, int requestCode) {
        this.operation = operation;
        this.requestCode = requestCode;
    }

    public static final class Builder<T> {
        public Object operation;
        public int requestCode;

        /**
         * Copies the builder's current values; fields left unset give a null operation and request
         * code 0.
         */
        public TaskBuilder build() {
            return new TaskBuilder(operation, requestCode);
        }
    }
}
