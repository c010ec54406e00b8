/*
 * Covers the persistent hash map, an immutable list bounded by its size, a one-element iterator,
 * and two lookups that take the first match.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class CollectionsTest {
    /**
     * A plain marker value, so identity checks show which value a key holds.
     */
    private static final class Value implements Mutator {
    }

    /** Keys whose hashes are all equal, so they share a slot at every level. */
    private static final class SameHash {
        final String name;

        SameHash(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SameHash && ((SameHash) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            // A constant hash makes every key collide, so lookups rely on equals alone.
            return 42;
        }
    }

    @Test
    public void mapUpdatesKeepTheOldMap() {
        // SHARED is the empty map every map below starts from.
        PersistentHashMap empty = SharedInstances.SHARED;
        Value a = new Value();
        Value b = new Value();
        PersistentHashMap one = empty.put("a", a);
        // A null key is accepted like any other.
        PersistentHashMap three = one.put("b", b).put(null, a);
        // Each put returns a new map, so earlier maps keep their old size and keys.
        assertEquals(0, empty.size);
        assertFalse(empty.containsKey("a"));
        assertEquals(1, one.size);
        assertFalse(one.containsKey("b"));
        assertEquals(3, three.size);
        assertSame(b, three.get("b"));
        assertSame(a, three.get(null));

        // Putting the value already stored returns the same map instance.
        assertSame(three, three.put("b", b));
        PersistentHashMap replaced = three.put("b", a);
        assertEquals(3, replaced.size);
        assertSame(a, replaced.get("b"));
        // Replacing a value leaves the older map holding the old value.
        assertSame(b, three.get("b"));

        // A thousand integer keys check that every entry is still found as the map grows.
        PersistentHashMap many = empty;
        Value[] values = new Value[1000];
        for (int i = 0; i < values.length; i++) {
            values[i] = new Value();
            many = many.put(i, values[i]);
        }
        for (int i = 0; i < values.length; i++) {
            assertSame(values[i], many.get(i));
        }
        assertEquals(1000, many.size);
        assertFalse(many.containsKey(1000));

        // Colliding keys are told apart by equals, and replacement stays per key.
        PersistentHashMap colliding = empty.put(new SameHash("x"), a).put(new SameHash("y"), b);
        PersistentHashMap collidingReplaced = colliding.put(new SameHash("x"), b);
        assertEquals(2, collidingReplaced.size);
        assertSame(a, colliding.get(new SameHash("x")));
        assertSame(b, collidingReplaced.get(new SameHash("x")));
        assertSame(b, colliding.get(new SameHash("y")));
        assertFalse(colliding.containsKey(new SameHash("z")));
        assertNull(colliding.get(new SameHash("z")));
    }

    @Test
    public void indexesOutsideTheListThrow() {
        // Only the first 2 of the 3 array slots count, so index 2 is out of range. A null element
        // throws on get.
        RegularImmutableList list = new RegularImmutableList(2, new Object[] {"a", "b", "c"});
        assertEquals("b", list.get(1));
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(2));
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(-1));
        assertThrows(NullPointerException.class, () -> new RegularImmutableList(1, new Object[1]).get(0));

        // next and previous return the same single element, each only once per direction.
        SingleElementIterator<String> iterator = new SingleElementIterator<>(0, "x");
        assertEquals("x", iterator.next());
        assertFalse(iterator.hasNext());
        assertThrows(NoSuchElementException.class, iterator::next);
        assertEquals("x", iterator.previous());
        assertThrows(NoSuchElementException.class, iterator::previous);
    }

    @Test
    public void lookupsTakeTheFirstMatch() {
        List<String> letters = List.of("a", "b", "a");
        IndexOfFunction indexOf = new IndexOfFunction(new ItemList() {
            @Override public int size() { return letters.size(); }
            @Override public Object get(int index) { return letters.get(index); }
        });
        // "a" is at 0 and 2, and the first index wins. A missing item gives −1, and null throws.
        assertEquals(0, indexOf.invoke("a"));
        assertEquals(-1, indexOf.invoke("z"));
        assertThrows(NullPointerException.class, () -> indexOf.invoke(null));

        // Key 7 appears twice, and findEntry returns the flag of the first one, false. An absent
        // key gives false.
        EntryIndex index = new EntryIndex(new LinkedHashMap(), new EntryList(List.of(
                new IndexedEntry(7, false), new IndexedEntry(7, true), new IndexedEntry(8, true))));
        assertFalse(index.findEntry(7));
        assertTrue(index.findEntry(8));
        assertFalse(index.findEntry(9));
    }
}
