/*
 * A value object for a grid item's span: two spans are equal when their counts match, and the
 * count itself is the hash code.
 */
package com.android.launcher3;

/**
 * How many cells of its line a lazy grid item takes.
 */
public final class ItemSpan {
    public final int value;

    public ItemSpan(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemSpan && ((ItemSpan) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
