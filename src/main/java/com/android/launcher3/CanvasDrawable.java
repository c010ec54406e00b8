/*
 * Declares an object that draws itself onto a given Android Canvas.
 */
package com.android.launcher3;

import android.graphics.Canvas;

public interface CanvasDrawable {
    void draw(Canvas canvas);
}
