/*
 * Argument checks that throw standard unchecked exceptions with a message.
 */
package com.android.launcher3;

public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index < size. */
    public static void checkElementIndex(int index, int size) {
        // Negative indices are reported before size is checked, so index -1 with size 0 gets the
        // negative-index message.
        if (index < 0) {
            throw new IndexOutOfBoundsException("index (" + index + ") must not be negative");
        }
        if (index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
    }

    /**
     * The caller builds the message string even when expression holds.
     */
    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
