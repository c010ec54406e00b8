/*
 * A one-method extension of Shape that maps one Path to another.
 */
package com.android.launcher3;

import android.graphics.Path;

/**
 * A shape that changes the paths of the shapes before it (rounded corners, for one).
 */
public interface ExtraShape extends Shape {
    Path modify(Path path);
}
