/*
 * A static wrapper over AppCompatResources.getDrawable; the private constructor keeps it from
 * being instantiated.
 */
package com.android.launcher3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    /** The drawable resource id names, vector drawables included. */
    public static Drawable loadDrawable(Context context, int id) {
        // Theme attributes in the drawable resolve against the given context's theme.
        return AppCompatResources.getDrawable(context, id);
    }
}
