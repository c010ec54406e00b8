package com.android.launcher3;

/**
 * What a painter draws into.
 */
public interface DrawTarget {
}
