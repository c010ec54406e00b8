/*
 * Keeps the persistent hash map that a builder was started from, in a public final field.
 */
package com.android.launcher3;

/**
 * A builder started from a persistent hash map.
 */
public final class PersistentHashMapBuilder {
    public final PersistentHashMap map;

    public PersistentHashMapBuilder(PersistentHashMap map) {
        this.map = map;
    }
}
