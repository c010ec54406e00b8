/*
 * The first getInstance call creates the shared instance. Its DrawableCache keeps one constant
 * state per resource id, loaded on the first lookup, and later lookups build new drawables from
 * that state.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;

/**
 * The one shared cache of drawables by resource id; callers lock the instance around lookups.
 */
public final class ResourceCache {
    private static ResourceCache instance;

    public final DrawableCache cache = new DrawableCache();

    /**
     * Synchronized, so concurrent first calls create only one instance.
     */
    public static synchronized ResourceCache getInstance() {
        if (instance == null) {
            instance = new ResourceCache();
        }
        return instance;
    }

    /** Keeps each drawable's constant state; every lookup gives a new drawable from it. */
    public static final class DrawableCache {
        private final SparseArray<Drawable.ConstantState> states = new SparseArray<>();

        /** A themed drawable takes the context's theme. */
        public Drawable getCachedDrawable(Context context, int id, boolean themed) {
            Resources.Theme theme = themed ? context.getTheme() : null;
            Drawable.ConstantState state = states.get(id);
            // The cached state is shared across themes; this call's theme is applied to the new
            // drawable.
            if (state != null) {
                return state.newDrawable(context.getResources(), theme);
            }
            Drawable drawable = context.getResources().getDrawable(id, theme);
            // Drawables without a constant state are returned but not cached, so each later lookup
            // loads them again.
            if (drawable.getConstantState() != null) {
                states.put(id, drawable.getConstantState());
            }
            return drawable;
        }
    }
}
