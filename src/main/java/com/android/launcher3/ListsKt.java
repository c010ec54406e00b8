package com.android.launcher3;

public final class ListsKt {
    private ListsKt() {
    }

    /** The empty persistent map. */
    public static PersistentHashMap persistentMapOf() {
        return PersistentHashMap.EMPTY;
    }
}
