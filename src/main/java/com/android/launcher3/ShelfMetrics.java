/*
 * Cannot be instantiated. The alpha is read from an integer resource, so it can vary with the
 * resource configuration.
 */
package com.android.launcher3;

import android.content.res.Resources;

public final class ShelfMetrics {
    private ShelfMetrics() {
    }

    /** The shelf surface's alpha when the user set a shelf colour. */
    public static int resolveAlpha(Resources resources) {
        return resources.getInteger(projekt.launcher.R.integer.shelf_custom_alpha);
    }
}
