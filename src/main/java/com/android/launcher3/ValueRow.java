/*
 * values is typed Object but always holds a new Float[] with size slots; a negative size throws
 * NegativeArraySizeException.
 */
package com.android.launcher3;

/**
 * One row of a TaggedHolder grid. Kind 0, the only kind the grid builds, is a row of Floats, each
 * slot null until it is set.
 */
public final class ValueRow {
    public final Object values;

    public ValueRow(int size, int kind) {
        this.values = new Float[size];
    }
}
