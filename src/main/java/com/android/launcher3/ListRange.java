/*
 * Pairs an ItemList with a SizedRange built from the list's current size and a skip count.
 */
package com.android.launcher3;

public final class ListRange extends SizedRange {
    public final ItemList source;

    public ListRange(ItemList itemList, int skip) {
        super(itemList.size(), skip);
        this.source = itemList;
    }
}
