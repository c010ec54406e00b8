/*
 * An unchecked exception for a failed cast, built from a message alone or from a message plus the
 * underlying ClassCastException as its cause.
 */
package com.android.launcher3;

public final class CastFailureException extends RuntimeException {
    public CastFailureException(String str, ClassCastException classCastException) {
        super(str, classCastException);
    }

    public CastFailureException(String str) {
        super(str);
    }
}
