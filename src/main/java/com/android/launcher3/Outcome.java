package com.android.launcher3;

/**
 * What handling a modifier's event comes to.
 */
public interface Outcome {
}
