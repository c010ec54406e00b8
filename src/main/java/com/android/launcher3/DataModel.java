/*
 * Indexes items by their long id in a LongSparseArray, which needs no boxed keys.
 */
package com.android.launcher3;

import android.util.LongSparseArray;

/**
 * The items of the launcher's model by id; readers and writers hold its lock.
 */
public class DataModel {
    public final LongSparseArray<ItemInfo> itemsById = new LongSparseArray<>();
}
