/*
 * A generic callback interface: one launch call receives the result.
 */
package com.android.launcher3;

/**
 * Takes the result of something started earlier, such as an authentication.
 */
public interface ResultLauncher<T> {
    void launch(T result);
}
