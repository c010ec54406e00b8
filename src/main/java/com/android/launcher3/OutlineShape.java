package com.android.launcher3;

/**
 * The outline of a shape a painter draws.
 */
public interface OutlineShape {
}
