/*
 * Declares a drawing scope that draws images and painters onto a target and exposes index-based
 * lookups for brushes, colors, alpha, shapes, outlines, offsets and text styling. It also reports
 * density, scaled density and font scale, and offers rounding to whole pixels. Implementers supply
 * all of the behavior, since the interface holds only abstract methods.
 */
package com.android.launcher3;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public abstract interface PainterDrawScope
{
  public abstract void drawImage(DrawTarget paramDrawTarget, long paramLong, DrawColorFilter paramDrawColorFilter, DrawAlphaParam paramDrawAlphaParam);

  public abstract void drawPainter(DrawTarget paramDrawTarget, DrawSource paramDrawSource, float paramFloat, DrawColorFilter paramDrawColorFilter, DrawAlphaParam paramDrawAlphaParam, DrawMode paramDrawMode);

  public abstract float getAlpha(int paramInt);

  public abstract BrushSpec getBrush(int paramInt);

  /**
   * getBrushes returns the full list, while getBrush and getGradient each look up a single entry
   * by index.
   */
  public abstract List<BrushSpec> getBrushes();

  public abstract long getColorValue(int paramInt);

  public abstract float getDensity();

  public abstract float getFontScale();

  public abstract BrushSpec getGradient(int paramInt);

  public abstract float getHeight();

  public abstract float getMeasure(int paramInt, boolean paramBoolean);

  public abstract int getMaxLines(int paramInt);

  public abstract float getOffset(int paramInt);

  public abstract OutlineShape getOutline(int paramInt);

  public abstract float getScaledDensity();

  public abstract OutlineShape getShape(int paramInt);

  public abstract int getStart(int paramInt);

  public abstract int getStyleFlags(int paramInt, boolean paramBoolean);

  public abstract TextPaintResult getTextPaint(int paramInt1, int paramInt2);

  public abstract float getTextSize(int paramInt);

  public abstract float getWidth(int paramInt);

  public abstract int roundToPx(float paramFloat);

  public abstract int sizeToInt(long paramLong);

  /**
   * Draws the painter in a box of size with the given alpha, color filter and mode.
   */
  public abstract void drawWith(LayoutDirection paramLayoutDirection, Size paramSize, float paramFloat, DrawColorFilter paramDrawColorFilter, DrawAlphaParam paramDrawAlphaParam, DrawMode paramDrawMode);
}
