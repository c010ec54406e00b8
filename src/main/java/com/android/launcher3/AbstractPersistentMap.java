/*
 * Declares key lookups for persistent maps and leaves storage to subclasses.
 */
package com.android.launcher3;

/**
 * Base of the persistent maps: lookups by key.
 */
public abstract class AbstractPersistentMap<K, V> {
    public abstract boolean containsKey(Object key);

    public abstract V get(Object key);
}
