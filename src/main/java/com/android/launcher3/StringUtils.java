package com.android.launcher3;

public final class StringUtils {
    private StringUtils() {
    }

    /** Appends the two values and returns the whole text. */
    public static String concat(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
