/*
 * Maps a row index to a content type by handing the list entry at that index to the type factory.
 */
package com.android.launcher3;

import java.util.List;

/**
 * The content type of the row at an index: the type of the list's entry there.
 */
public final class IndexedTypeMapper extends FunctionBase implements Function1 {
    public final List<ListEntry> list;
    public final ItemTypeFactory typeFactory;

    public IndexedTypeMapper(List<ListEntry> list, ItemTypeFactory typeFactory) {
        super(1);
        this.list = list;
        this.typeFactory = typeFactory;
    }

    @Override
    public Object invoke(Object index) {
        // An index that is not an Integer fails the cast, and one outside the list makes list.get
        // throw.
        return typeFactory.invoke(list.get((Integer) index));
    }
}
