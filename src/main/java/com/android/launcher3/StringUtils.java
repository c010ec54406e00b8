/*
 * Small text helpers: one finishes a StringBuilder and returns all its text, and one names a
 * numbered JSON token kind.
 */
package com.android.launcher3;

public final class StringUtils {
    private StringUtils() {
    }

    /** Appends the two values and returns the whole text. */
    public static String concat(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** The name of a token kind as JsonTokenReader.peek numbers it (1 is BEGIN_ARRAY). */
    public static String tokenName(int token) {
        // Token 6 reads values()[5], which is STRING; a token below 1 or above 10 runs off the
        // enum array and throws.
        return android.util.JsonToken.values()[token - 1].name();
    }
}
