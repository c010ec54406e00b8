package com.android.launcher3;

/**
 * A value held by a persistent hash map.
 */
public interface Mutator {
}
