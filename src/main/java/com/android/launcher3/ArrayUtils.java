/*
 * Reads a string array resource and checks it for null before returning it.
 */
package com.android.launcher3;

import android.content.Context;

/**
 * Reads resource arrays.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** The string array id of context's resources; expression names the read in the null check. */
    public static String[] stringArrayOf(Context context, int id, String expression) {
        String[] array = context.getResources().getStringArray(id);
        // A null array throws NullPointerException whose message is expression followed by " must
        // not be null".
        ArgumentChecksKt.checkNotNullExpressionValue(array, expression);
        return array;
    }
}
