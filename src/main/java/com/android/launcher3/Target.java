package com.android.launcher3;

/**
 * Where a loaded image goes.
 */
public interface Target {
}
