/*
 * A stateless shared function that maps a ListEntry to the action string of its intent; invoke
 * casts its argument, so anything other than a ListEntry throws ClassCastException.
 */
package com.android.launcher3;

/**
 * The content type of a list entry's row: the action of its intent, so rows that start the same
 * kind of intent are laid out alike.
 */
public final class ItemTypeFactory extends FunctionBase implements Function1 {
    public static final ItemTypeFactory INSTANCE = new ItemTypeFactory();

    private ItemTypeFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object entry) {
        return ((ListEntry) entry).intent.getAction();
    }
}
