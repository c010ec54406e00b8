/*
 * Unchecked Error that carries only a message, so catch (Exception) blocks do not catch it.
 */
package com.android.launcher3;

public final class IllegalStateError extends Error {
    public IllegalStateError(String str) {
        super(str);
    }
}
