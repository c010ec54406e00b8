/*
 * Stores key-value pairs in immutable nodes indexed by five-bit chunks of a hash the caller
 * supplies. get, containsKey and put all find a key's cell with cellOf; when that cell holds NODE,
 * they repeat one level down with shift plus 5. put rebuilds only the nodes along the changed
 * path. Its Result reports the new node and whether the size grew, so a caller keeps root and
 * count together.
 */
package com.android.launcher3;

/**
 * One level of a hash trie. Five bits of the key's hash, from shift up, pick a slot; a slot holds
 * a key and its value, or the node of the next level. Past the last level (shift above 30) keys of
 * equal hash share one node that lists them. Nodes are never changed: put copies the path it
 * changes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TrieNode<K, V> {
    // The shared empty root; its bitmap is 0, so put on it always inserts and never returns null.
    public static final TrieNode EMPTY = new TrieNode(0, new Object[0]);

    // shift runs 0, 5, ..., 30, 35. At 30 only two hash bits remain, and at 35 the node becomes a
    // plain list compared key by key.
    private static final int MAX_SHIFT = 30;
    /** Stands in the key cell of a slot that holds a node of the next level. */
    private static final Object NODE = new Object();

    /** Bit i is set when slot i is used; not used past the last level. */
    private final int bitmap;
    /** Two cells a used slot, in slot order: key and value, or NODE and the next node. */
    private final Object[] cells;

    private TrieNode(int bitmap, Object[] cells) {
        this.bitmap = bitmap;
        this.cells = cells;
    }

    /** The new root after a put and how the size changed by it. */
    public static final class Result {
        public final TrieNode node;
        public final int sizeDelta;

        Result(TrieNode node, int sizeDelta) {
            this.node = node;
            this.sizeDelta = sizeDelta;
        }
    }

    public boolean containsKey(int hash, int shift, Object key) {
        int i = cellOf(hash, shift, key);
        return i >= 0 && (cells[i] != NODE || ((TrieNode) cells[i + 1]).containsKey(hash, shift + 5, key));
    }

    public V get(int hash, int shift, Object key) {
        int i = cellOf(hash, shift, key);
        if (i < 0) {
            return null;
        }
        return cells[i] == NODE ? ((TrieNode<K, V>) cells[i + 1]).get(hash, shift + 5, key) : (V) cells[i + 1];
    }

    /** Null when the key already holds this very value. */
    public Result put(int hash, int shift, Object key, Object value) {
        // In a list node an equal key is replaced or left alone, and a new key goes at the end
        // with the bitmap unchanged.
        if (shift > MAX_SHIFT) {
            int i = cellOf(hash, shift, key);
            if (i >= 0) {
                return cells[i + 1] == value ? null : new Result(with(i, key, value), 0);
            }
            return new Result(inserted(cells.length, key, value, bitmap), 1);
        }
        // The cell index is twice the count of used slots below this one. With bitmap 0b1010
        // (slots 1 and 3 used) and slot 3, bit is 8 and bitmap & 7 is 0b0010, so i is 2.
        int bit = 1 << ((hash >>> shift) & 31);
        int i = 2 * Integer.bitCount(bitmap & (bit - 1));
        if ((bitmap & bit) == 0) {
            return new Result(inserted(i, key, value, bitmap | bit), 1);
        }
        if (cells[i] == NODE) {
            Result below = ((TrieNode) cells[i + 1]).put(hash, shift + 5, key, value);
            // A null from below means nothing changed, so this path is not copied either.
            return below == null ? null : new Result(with(i, NODE, below.node), below.sizeDelta);
        }
        if (ArgumentChecksKt.areEqual(cells[i], key)) {
            return cells[i + 1] == value ? null : new Result(with(i, key, value), 0);
        }
        // Two keys share the slot: both go one level down.
        Object other = cells[i];
        // The existing key's hash is recomputed with hashCode (0 for null), so hash must always be
        // the key's hashCode for the two to agree.
        TrieNode below = EMPTY.put(other != null ? other.hashCode() : 0, shift + 5, other, cells[i + 1]).node
                .put(hash, shift + 5, key, value).node;
        return new Result(with(i, NODE, below), 1);
    }

    /** The key cell of key here, or of the next node that may hold it; -1 when absent. */
    private int cellOf(int hash, int shift, Object key) {
        // Past the last level, keys are compared with areEqual in order and the hash is not used.
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < cells.length; i += 2) {
                if (ArgumentChecksKt.areEqual(cells[i], key)) {
                    return i;
                }
            }
            return -1;
        }
        int bit = 1 << ((hash >>> shift) & 31);
        if ((bitmap & bit) == 0) {
            return -1;
        }
        int i = 2 * Integer.bitCount(bitmap & (bit - 1));
        return cells[i] == NODE || ArgumentChecksKt.areEqual(cells[i], key) ? i : -1;
    }

    private TrieNode with(int i, Object key, Object value) {
        Object[] copy = cells.clone();
        copy[i] = key;
        copy[i + 1] = value;
        return new TrieNode(bitmap, copy);
    }

    private TrieNode inserted(int i, Object key, Object value, int newBitmap) {
        Object[] copy = new Object[cells.length + 2];
        System.arraycopy(cells, 0, copy, 0, i);
        copy[i] = key;
        copy[i + 1] = value;
        System.arraycopy(cells, i, copy, i + 2, cells.length - i);
        return new TrieNode(newBitmap, copy);
    }
}
