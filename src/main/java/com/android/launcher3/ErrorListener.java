package com.android.launcher3;

/**
 * Callback interface for errors.
 */
public interface ErrorListener {
    /**
     * Called with the error.
     */
    void onError(Exception exception);
}
