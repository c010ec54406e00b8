package com.android.launcher3;

/**
 * How a painter's alpha is applied.
 */
public interface DrawAlphaParam {
}
