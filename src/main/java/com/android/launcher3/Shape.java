package com.android.launcher3;

/**
 * A piece of an animated drawing: a path, a trim over paths, or an extra shape.
 */
public interface Shape {
}
