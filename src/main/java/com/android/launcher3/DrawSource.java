package com.android.launcher3;

/**
 * What a painter draws from.
 */
public interface DrawSource {
}
