/*
 * Declares a target that handles a callback through one method with no arguments.
 */
package com.android.launcher3;

public interface CallbackTarget {
    void handleCallback();
}
