/*
 * A four-argument function object a lazy list calls per row: it unboxes the row index, takes that
 * entry from list and composes EntryRows.row with the shared launcher, so every row sends its
 * intent through one result launcher.
 */
package com.android.launcher3;

import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * The content of a lazy list's row: the row of the list's entry at the row's index.
 */
public final class EntryRowContent extends FunctionBase implements Function4 {
    public final List<ListEntry> list;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;

    public EntryRowContent(List<ListEntry> list,
            ManagedActivityResultLauncher<Intent, ActivityResult> launcher) {
        super(4);
        this.list = list;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // An index outside list throws IndexOutOfBoundsException from List.get.
        EntryRows.row(list.get(((Number) index).intValue()), launcher, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
