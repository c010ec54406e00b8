/*
 * Holds the launcher's AppItems and refreshes them in place from the ImageCache when packages
 * change.
 */
package com.android.launcher3;

import android.os.UserHandle;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The launcher's apps, with their titles and icons from the image cache.
 */
public class AppList {
    public final ArrayList<AppItem> data = new ArrayList<>();
    private final ImageCache imageCache;

    public AppList(ImageCache imageCache) {
        this.imageCache = imageCache;
    }

    /** Reloads the title and icon of the user's apps of the packages and adds them to outUpdates. */
    public void updatePackages(HashSet<String> packageNames, UserHandle user,
            ArrayList<AppItem> outUpdates) {
        for (AppItem app : data) {
            // Matching needs both the user and the package, so the same app under another user is
            // left alone. A match is updated in place and that same object is reported.
            if (app.user.equals(user) && packageNames.contains(app.componentName.getPackageName())) {
                imageCache.updateTitleAndIcon(app);
                outUpdates.add(app);
            }
        }
    }
}
