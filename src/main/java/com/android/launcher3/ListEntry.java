/*
 * Immutable row data: a display title, and the Intent whose action ItemTypeFactory turns into the
 * row's content type.
 */
package com.android.launcher3;

import android.content.Intent;

/**
 * A row of a list: its title, and the intent started when it is picked.
 */
public final class ListEntry {
    public final String title;
    public final Intent intent;

    public ListEntry(String title, Intent intent) {
        this.title = title;
        this.intent = intent;
    }
}
