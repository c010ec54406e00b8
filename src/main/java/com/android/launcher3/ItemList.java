/*
 * Exposes a count and lookup by index so callers can read items in order.
 */
package com.android.launcher3;

/**
 * A list read by position.
 */
public interface ItemList {
    int size();

    Object get(int index);
}
