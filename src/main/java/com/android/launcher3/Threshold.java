/*
 * Declares a single limit, read as a long through getValue.
 */
package com.android.launcher3;

/**
 * A lower limit.
 */
public interface Threshold {
    long getValue();
}
