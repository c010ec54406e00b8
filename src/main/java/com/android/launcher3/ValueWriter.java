/*
 * write may throw IOException from the context it writes into.
 */
package com.android.launcher3;

import java.io.IOException;

/**
 * Writes one value into the writer context it is given.
 */
public interface ValueWriter {
    void write(Object value, Object context) throws IOException;
}
