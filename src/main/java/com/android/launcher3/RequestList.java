/*
 * Keeps each run's first index in starts, which stays sorted because runs are only appended, and
 * finds an index's run by binary search.
 */
package com.android.launcher3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Values each standing for a run of indexes, in the order they were added: an index holds the
 * value of the run it falls in.
 */
public final class RequestList<T> {
    private final List<Integer> starts = new ArrayList<>();
    private final List<T> values = new ArrayList<>();
    private int size;

    /** Adds a run of count (at least 1) indexes after the others, each holding value. */
    public void add(int count, T value) {
        starts.add(size);
        values.add(value);
        size += count;
    }

    public int size() {
        return size;
    }

    /** The value at index, which must lie in 0..size - 1. */
    public T get(int index) {
        int found = Collections.binarySearch(starts, index);
        // A miss returns minus the insertion point minus 1, so -found - 2 is the run before that
        // point; with starts [0, 3], index 4 gives -3 and so run 1.
        return values.get(found >= 0 ? found : -found - 2);
    }
}
