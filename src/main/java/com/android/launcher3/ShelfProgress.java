/*
 * One mutable float, 0 until set; callers read and write it directly.
 */
package com.android.launcher3;

/**
 * How far the shelf has scrolled, as a length in pixels.
 */
public final class ShelfProgress {
    public float progress;
}
