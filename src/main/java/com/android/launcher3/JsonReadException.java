/*
 * Keeps the failed read's message and cause, so callers of JsonTokenReader catch one exception
 * type.
 */
package com.android.launcher3;

import java.io.IOException;

/**
 * JSON text that could not be read.
 */
public final class JsonReadException extends IOException {
    public JsonReadException(IOException cause) {
        super(cause.getMessage(), cause);
    }
}
