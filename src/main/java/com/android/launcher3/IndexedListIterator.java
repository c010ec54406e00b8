/*
 * Base for read-only list iterators. It keeps the cursor and the size and answers the position
 * queries, while subclasses move index in next and previous. Every mutating call throws
 * UnsupportedOperationException.
 */
package com.android.launcher3;

import java.util.ListIterator;

/**
 * A read-only list iterator over size positions; index is the position of the next element.
 */
public abstract class IndexedListIterator<E> implements ListIterator<E> {
    public int index;
    public final int size;

    public IndexedListIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        // With size 3 and index 3 there is no next element, but previousIndex is 2; at index 0
        // previousIndex is -1.
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(E e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(E e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
