/*
 * An interface for maps that are never changed in place but can hand out a builder.
 */
package com.android.launcher3;

/**
 * A map that is never changed in place; builder starts a builder from it.
 */
public interface PersistentMap<K, V> {
    PersistentHashMapBuilder builder();
}
