/*
 * A contract for turning a value into a string, given a formatting context.
 */
package com.android.launcher3;

public interface ValueFormatter<T> {
    String format(T value, FormatContext context);
}
