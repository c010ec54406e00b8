/*
 * Finds field offsets in a flatbuffer table by following the table's signed offset back to its
 * vtable.
 */
package com.android.launcher3;

import java.nio.ByteBuffer;

/**
 * A table in a flatbuffer (little-endian): at position an int that leads back to its vtable, whose
 * slots hold each field's offset from the table start.
 */
public final class MetadataTable {
    public final ByteBuffer buffer;
    public final int position;

    public MetadataTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /**
     * The offset of the field at vtable slot from the table start, or 0 when the table has no
     * such field. Slots are byte offsets into the vtable: 4 is the first field, 6 the second.
     */
    public int offsetOf(int slot) {
        // The int at position is subtracted, so a positive value points back before the table. For
        // example, position 40 holding 12 puts the vtable at 28.
        int vtable = position - buffer.getInt(position);
        // The vtable's first short is its own size in bytes, so a slot at or past that size
        // belongs to a field this table was written without, and reads as 0.
        return slot < buffer.getShort(vtable) ? buffer.getShort(vtable + slot) : 0;
    }
}
