/*
 * Implements an immutable hash map over a TrieNode root and a stored entry count. Lookups hash the
 * key, with null hashing to 0, and descend from shift 0. put either returns the same map or wraps
 * the updated root in a new one.
 */
package com.android.launcher3;

public final class PersistentHashMap<K, V> extends AbstractPersistentMap<K, V> implements PersistentMap<K, V> {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);
    public final TrieNode<K, V> node;
    public final int size;

    public PersistentHashMap(TrieNode<K, V> node, int size) {
        super();
        ArgumentChecksKt.checkNotNullParameter(node, "node");
        this.node = node;
        this.size = size;
    }

    public final PersistentHashMap put(Object key, Mutator mutator) {
        int hashCode = key != null ? key.hashCode() : 0;
        TrieNode.Result result = this.node.put(hashCode, 0, key, mutator);
        // A null result means the trie did not change, so the existing instance is returned
        // instead of allocating a new map.
        if (result == null) {
            return this;
        }
        // The count is adjusted by the trie's reported delta; for example, size 3 with sizeDelta 1
        // gives 4.
        return new PersistentHashMap(result.node, this.size + result.sizeDelta);
    }

    @Override
    public final PersistentHashMapBuilder builder() {
        return new PersistentHashMapBuilder(this);
    }

    @Override
    public final boolean containsKey(Object key) {
        int hashCode = key != null ? key.hashCode() : 0;
        return this.node.containsKey(hashCode, 0, key);
    }

    @Override
    public final V get(Object key) {
        int hashCode = key != null ? key.hashCode() : 0;
        return this.node.get(hashCode, 0, key);
    }
}
