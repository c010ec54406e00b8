/*
 * A Shape that produces an android Path and is told which shapes come before and after it in its
 * group.
 */
package com.android.launcher3;

import android.graphics.Path;
import java.util.List;

/**
 * A shape that gives a path. onShapesChanged hands it the shapes before and after it in its group.
 */
public interface PathSource extends Shape {
    Path getPath();

    void onShapesChanged(List<Shape> before, List<Shape> after);
}
