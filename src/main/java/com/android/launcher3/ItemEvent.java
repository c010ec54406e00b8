/*
 * Wraps an item in an event; create is the only way to make one.
 */
package com.android.launcher3;

/** Something that happened to an item. */
public final class ItemEvent {
    public final ItemInfo item;

    private ItemEvent(ItemInfo item) {
        this.item = item;
    }

    public static ItemEvent create(ItemInfo item) {
        return new ItemEvent(item);
    }
}
