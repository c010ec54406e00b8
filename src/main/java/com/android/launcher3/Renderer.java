/*
 * An interface for objects that draw onto a Canvas at a given scale factor.
 */
package com.android.launcher3;

import android.graphics.Canvas;

/** Draws itself at a scale. */
public interface Renderer {
    void render(float scale, Canvas canvas);
}
