package com.android.launcher3;

/**
 * Holds results of type T.
 */
public final class ResultHolder<T> {
}
