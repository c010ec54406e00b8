/*
 * Gives the content of a loaded image what it needs to draw: the painter, its content description,
 * and the alignment, scale, alpha and colour filter to place and tint it.
 */
package com.android.launcher3;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * What the content of an image being loaded draws with: the painter and how to place it.
 */
public interface SubcomposeImageScope {
    Painter getPainter();

    String getContentDescription();

    Alignment getAlignment();

    ContentScale getContentScale();

    float getAlpha();

    ColorFilter getColorFilter();
}
