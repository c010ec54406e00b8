/*
 * Loads colour state lists through AppCompatResources rather than Resources directly, so its
 * compat handling of theme-attribute colours applies on every supported API level.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.appcompat.content.res.AppCompatResources;

public final class ColorStateListLoader {
    private ColorStateListLoader() {
    }

    /** The colour list resource id names, read with the context's theme. */
    public static ColorStateList loadColorStateList(Context context, int id) {
        return AppCompatResources.getColorStateList(context, id);
    }
}
