/*
 * Equality compares width with width and height with height, and the hash is width's hash times 31
 * plus height's hash. Because equals uses instanceof, a SolidSize can equal a plain Size with the
 * same sides.
 */
package com.android.launcher3;

public class Size {
    public final Dimension width;
    public final Dimension height;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && width.equals(((Size) other).width)
                && height.equals(((Size) other).height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
