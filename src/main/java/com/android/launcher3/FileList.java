/*
 * Copies the given list when built, so later changes to the source do not show; AbstractList
 * supplies equals, hashCode and iteration, and makes set, add and remove throw
 * UnsupportedOperationException.
 */
package com.android.launcher3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

/**
 * An unmodifiable list of a payload's files; it equals any list with the same elements in order.
 */
public final class FileList<E> extends AbstractList<E> implements RandomAccess {
    private final List<E> items;

    public FileList(List<E> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
