package com.android.launcher3;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Entries by id, together with the entry list they belong to.
 */
public final class EntryIndex {

    public boolean marked;
    public final Map<EntryId, EntryData> entries;
    public final EntryList entryList;

    /**
     * Being a LinkedHashMap, the entries iterate in insertion order.
     */
    public EntryIndex(LinkedHashMap entries, EntryList entryList) {
        this.entries = entries;
        this.entryList = entryList;
    }

    /**
     * Returns the enabled flag of the first list entry matching the given id, or false if none matches.
     */
    public final boolean findEntry(long code) {
        // Linear scan where the first match wins; false means either no match or a disabled entry.
        List<IndexedEntry> list = this.entryList.entries;
        int size = list.size();
        int i = 0;
        IndexedEntry entry;
        while (true) {
            if (i >= size) {
                entry = null;
                break;
            }
            entry = list.get(i);
            if (EntryId.matches(entry.id, code)) {
                break;
            }
            i++;
        }
        return entry != null ? entry.enabled : false;
    }
}
