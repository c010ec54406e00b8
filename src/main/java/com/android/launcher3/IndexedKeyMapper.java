/*
 * Maps a row index to a key by handing the list entry at that index to the key factory.
 */
package com.android.launcher3;

import java.util.List;

/**
 * The key of the row at an index: the key of the list's entry there.
 */
public final class IndexedKeyMapper extends FunctionBase implements Function1 {
    public final List<ListEntry> list;
    public final ItemKeyFactory keyFactory;

    public IndexedKeyMapper(List<ListEntry> list, ItemKeyFactory keyFactory) {
        super(1);
        this.list = list;
        this.keyFactory = keyFactory;
    }

    @Override
    public Object invoke(Object index) {
        // The index must be a boxed Integer inside the list; otherwise the cast or list.get
        // throws.
        return keyFactory.invoke(list.get((Integer) index));
    }
}
