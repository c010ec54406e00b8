/*
 * Exposes Compose's stringResource in the form the compiler emits, appending the composer and a
 * zero changed-flags argument. It also builds a BoundsRect from an offset and a size, both packed.
 */
package com.android.launcher3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Compose functions in the form the compiled code calls them.
 */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static String stringResource(int id, Composer composer) {
        // The trailing 0 fills the changed-flags parameter that compiled composable functions
        // take.
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /**
     * The format arguments are substituted into the string as Resources.getString does.
     */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** The rectangle at offset (packed as Compose's Offset) of size (packed as Compose's Size). */
    public static BoundsRect rectOf(long offset, long size) {
        return new BoundsRect(offset, size);
    }
}
