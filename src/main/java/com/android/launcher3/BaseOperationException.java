/*
 * A checked exception with constructors for a cause, a message, or both; with a cause alone, the
 * message becomes cause.toString().
 */
package com.android.launcher3;

public class BaseOperationException extends Exception {
    public BaseOperationException(Exception cause) {
        super(cause);
    }

    public BaseOperationException(String message) {
        super(message);
    }

    public BaseOperationException(String message, Exception cause) {
        super(message, cause);
    }
}
