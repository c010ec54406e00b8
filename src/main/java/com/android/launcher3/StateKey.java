package com.android.launcher3;

/**
 * The key of a composition local.
 */
public interface StateKey<T> {
}
