package com.android.launcher3;

import android.content.ComponentName;
import android.content.pm.LauncherActivityInfo;
import android.os.UserHandle;

import com.android.launcher3.compat.LauncherAppsCompat;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Reloads the icons of shortcuts that belong to the given packages and updates the apps of
 * those packages.
 */
public final class PackageShortcutUpdater extends ModelUpdateTask {

    public final int mode;
    public final HashSet<String> packageNames;
    public final UserHandle user;

    /**
     * Constructor.
     *
     * @param mode To specify which shortcuts get their icon reloaded.
     *             1, Every shortcut of the given packages.
     *             2, Only shortcuts which have promise icon UI.
     *             Any other value reloads no shortcut.
     * @param user the user whose shortcuts are updated
     * @param packageNames the packages whose shortcuts are updated
     */
    public PackageShortcutUpdater(int mode, UserHandle user, HashSet<String> packageNames) {
        this.mode = mode;
        this.user = user;
        this.packageNames = packageNames;
    }

    @Override
    public final void execute(DatabaseHolder holder, DataModel model,
            AppList coordinator) {
        final ImageCache cache = holder.imageCache;

        ArrayList<AppItem> modifiedWorkspaceItems = new ArrayList<>();
        ArrayList<ShortcutInfo> modifiedShortcutInfos = new ArrayList<>();

        // The item scan, the package filter and updatePackages all run while holding the lock on
        // model. Binding and scheduling happen after the lock is released.
        synchronized (model) {
            for (int i = 0; i < model.itemsById.size(); i++) {
                // Reload the icon of matching shortcuts that the user has not customized.
                final ItemInfo si = model.itemsById.valueAt(i);
                if (si instanceof ShortcutInfo && user.equals(si.user)) {
                    final ShortcutInfo st = (ShortcutInfo) si;
                    final ComponentName cn = st.getTargetComponent();
                    // A custom icon counts only when both iconName and iconPackPackageName are
                    // set; either one alone does not.
                    boolean hasCustomIcon = st.iconName != null && st.iconPackPackageName != null;
                    // A title that differs from originalTitle also marks the shortcut as
                    // user-modified. title must be non-null here.
                    boolean userModified = hasCustomIcon || !st.title.equals(st.originalTitle);
                    // Only items with itemType 0 are considered; other types are skipped whatever
                    // the mode.
                    if (st.itemType == 0) {
                        boolean matchesCriteria;
                        switch (mode) {
                            case 1: {
                                matchesCriteria = true;
                                break;
                            }
                            case 2: {
                                matchesCriteria = st.hasPromiseIconUi();
                                break;
                            }
                            default: {
                                matchesCriteria = false;
                            }
                        }
                        // Shortcuts without a target component are skipped, as are user-modified
                        // ones.
                        if (matchesCriteria && cn != null
                                && packageNames.contains(cn.getPackageName())
                                && !userModified) {
                            // The shortcut's current low-res flag is passed on, so the reload
                            // keeps the same icon resolution.
                            cache.updateTitleAndIcon(st, st.usingLowResIcon);
                            modifiedShortcutInfos.add(st);
                        }
                    }
                }
            }

            // Leave out packages for which any activity has a flagged cache entry.
            HashSet<String> remaining = new HashSet<>(packageNames);
            LauncherAppsCompat appsCompat = LauncherAppsCompat.getInstance(holder.context);
            // The loop walks packageNames, not remaining, so removing from remaining inside the
            // loop is allowed.
            for (String packageName : packageNames) {
                List<LauncherActivityInfo> activities = appsCompat
                        .getActivityList(packageName, user);
                for (LauncherActivityInfo info : activities) {
                    ImageCache.PackageItemInfo pInfo = cache.getEntry(info);
                    if (pInfo != null && (pInfo.hasCustomIcon
                            || pInfo.hasCustomTitle)) {
                        // One flagged activity is enough to drop the package; a repeated remove
                        // has no further effect.
                        remaining.remove(packageName);
                    }
                }
            }
            coordinator.updatePackages(remaining, user,
                    modifiedWorkspaceItems);
        }

        // This runs outside the model lock, with every shortcut whose icon was reloaded.
        bindUpdatedShortcuts(modifiedShortcutInfos, user);

        // The callback task is scheduled only if the list is non-empty after updatePackages.
        if (!modifiedWorkspaceItems.isEmpty()) {
            scheduleCallbackTask(new ShortcutCollector(modifiedWorkspaceItems));
        }
    }
}
