package com.android.launcher3;

/**
 * The paint settings of a run of text.
 */
public interface TextPaintResult {
}
