/*
 * Declares a callback with one method and no arguments, run when something completes.
 */
package com.android.launcher3;

public interface CompletionCallback {
    void onComplete();
}
