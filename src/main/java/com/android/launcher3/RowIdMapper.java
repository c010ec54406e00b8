/*
 * Maps a Cursor to a RowIdResult. The result is built from the first column of the cursor's next
 * row and the time given at construction.
 */
package com.android.launcher3;

import android.database.Cursor;

public final class RowIdMapper implements CursorQuery.Mapper {
    public final long referenceTime;
    
    public RowIdMapper(long referenceTime) {
        this.referenceTime = referenceTime;
    }
    
    @Override
    public final Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        cursor.moveToNext();
        return new RowIdResult(cursor.getLong(0), this.referenceTime);
    }
}
