/*
 * add returns a WriterContext, so writes can be chained.
 */
package com.android.launcher3;

import java.io.IOException;

/**
 * Where a ValueWriter puts the value it writes.
 */
public interface WriterContext {
    WriterContext add(boolean value) throws IOException;
}
