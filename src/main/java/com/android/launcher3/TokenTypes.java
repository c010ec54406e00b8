/*
 * Turns the one-based token numbers into zero-based places: ordinal(6) is 5, the index
 * StringUtils.tokenName reads for STRING.
 */
package com.android.launcher3;

/**
 * Token kinds as JsonTokenReader.peek numbers them: 1 BEGIN_ARRAY, 2 END_ARRAY, 3 BEGIN_OBJECT,
 * 4 END_OBJECT, 5 NAME, 6 STRING, 7 NUMBER, 8 BOOLEAN, 9 NULL, 10 END_DOCUMENT.
 */
public final class TokenTypes {
    private TokenTypes() {
    }

    /** The place of a token kind counted from 0. */
    public static int ordinal(int token) {
        return token - 1;
    }
}
