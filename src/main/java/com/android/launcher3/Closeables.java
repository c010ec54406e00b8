/*
 * Closes resources so that checked exceptions never escape, and cleanup needs no try block.
 */
package com.android.launcher3;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    /** Closes, dropping any checked exception; a RuntimeException still propagates. */
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            // This catch must come before the Exception one, or runtime failures would be
            // swallowed too.
            throw e;
        } catch (Exception ignored) {
        }
    }
}
