package com.android.launcher3;

/**
 * How a painter's source is combined with its target.
 */
public interface DrawMode {
}
