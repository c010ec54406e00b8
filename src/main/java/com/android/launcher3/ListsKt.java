package com.android.launcher3;

public final class ListsKt {
    private ListsKt() {
    }

    /** The empty persistent map. */
    public static PersistentHashMap persistentMapOf() {
        return PersistentHashMap.EMPTY;
    }

    /** Throws unless priority is a location priority: 100, 102, 104 or 105. */
    public static void checkPriority(int priority) {
        if (priority != 100 && priority != 102 && priority != 104 && priority != 105) {
            throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
        }
    }
}
