/*
 * Singleton that maps a list entry to its title, used as the row key.
 */
package com.android.launcher3;

/**
 * The key of a list entry's row: its title.
 */
public final class ItemKeyFactory extends FunctionBase implements Function1 {
    public static final ItemKeyFactory INSTANCE = new ItemKeyFactory();

    private ItemKeyFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object entry) {
        // Entries with equal titles get equal keys; an argument that is not a ListEntry throws
        // ClassCastException.
        return ((ListEntry) entry).title;
    }
}
