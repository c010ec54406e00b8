/*
 * Holds one float per dimension; getSize is the count, and get reads one and throws outside
 * 0..size-1.
 */
package com.android.launcher3;

/**
 * A value animated as a vector of floats, one per dimension.
 */
public class VectorValue {
    private final float[] values;

    public VectorValue(float... values) {
        this.values = values;
    }

    public int getSize() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }
}
