/*
 * Read-only view over a range of a backing array: subclasses supply the offset, element count and
 * array, and copyIntoArray writes the elements into an array the caller gives.
 */
package com.android.launcher3;

import java.util.AbstractList;

/**
 * A list that cannot be changed (AbstractList refuses every change), read from a range of an
 * array.
 */
public abstract class ImmutableList extends AbstractList<Object> {
    /** Where the list starts in its array. */
    public abstract int getOffset();

    /** True when the list holds only part of its array. */
    public abstract boolean isPartial();

    public abstract int elementCount();

    public abstract Object[] internalArray();

    public abstract void copyIntoArray(Object[] dst);
}
