/*
 * An abstract holder of two ints fixed at construction; subclasses read size and skip directly.
 */
package com.android.launcher3;

/**
 * A run of size positions of which the first skip are passed over.
 */
public abstract class SizedRange {
    public final int size;
    public final int skip;

    public SizedRange(int size, int skip) {
        this.size = size;
        this.skip = skip;
    }
}
