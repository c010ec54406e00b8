/*
 * Creates, on first use, one holder per process of the application context and its ImageCache.
 * Both getInstance methods synchronize on the class, so the first call that creates it fixes its
 * state.
 */
package com.android.launcher3;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * The launcher's shared state: one instance, made on first use.
 */
public final class DatabaseHolder {
    private static DatabaseHolder instance;

    /**
     * A later call reuses the first instance and ignores the context it is given.
     */
    public static synchronized DatabaseHolder getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseHolder();
            // The application context keeps the shared instance from holding on to an activity.
            instance.context = context.getApplicationContext();
            // Built after the context is set, because it is given that context.
            instance.imageCache = new ImageCache(instance.context);
        }
        return instance;
    }

    /** The instance, or null before it is first made. */
    public static synchronized DatabaseHolder getInstance() {
        return instance;
    }

    /** The screen's size in pixels. */
    public DeviceProfile getProfile(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // A new DeviceProfile on each call, sized from the given context's metrics rather than the
        // stored one.
        return new DeviceProfile(metrics.widthPixels, metrics.heightPixels);
    }

    /** The application context. */
    public Context context;
    /** Titles and icons of the launcher's apps and shortcuts. */
    public ImageCache imageCache;
}
