package com.android.launcher3;

/**
 * The shape a modifier draws its content in.
 */
public interface ShapeSpec {
}
