/*
 * type, start and end are fixed at construction; only listener can change, through setListener or
 * the public field directly.
 */
package com.android.launcher3;

/**
 * A trim over shapes: it keeps the part of a path from start to end, as fractions of its length.
 * Type 1 trims the shapes together, type 2 each on its own.
 */
public final class ShapeGroup implements Shape {
    public final int type;
    public final float start;
    public final float end;
    /**
     * Null until a listener is set.
     */
    public KeyframeSource.ShapeListener listener;

    public ShapeGroup(int type, float start, float end) {
        this.type = type;
        this.start = start;
        this.end = end;
    }

    public void setListener(KeyframeSource.ShapeListener listener) {
        this.listener = listener;
    }
}
