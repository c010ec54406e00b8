/*
 * createSlotTable returns Object, so callers cast it to the table type they expect.
 */
package com.android.launcher3;

/**
 * Makes slot tables and clears slot ids.
 */
public interface SlotTableProvider {
    Object createSlotTable();

    void clearSlots(SlotIds slotIds);

    /** Ids of slots in use. */
    interface SlotIds {
        void clear();
    }
}
