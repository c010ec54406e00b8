/*
 * Public fields hold a home-screen shortcut's target, titles, icon and status. Two helpers derive
 * the target component and whether a promise icon shows.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;

/**
 * A shortcut on the home screen: it starts its intent's activity.
 */
public class ShortcutInfo extends ItemInfo {
    /** Restored from a backup before its app is installed. */
    public static final int FLAG_RESTORED_ICON = 1;
    /** Placed while its app is still being installed. */
    public static final int FLAG_AUTOINSTALL_ICON = 2;

    /** 0 for a shortcut to an app's activity. */
    public int itemType;
    public Intent intent;
    /** The title the shortcut got from its app; a different title is the user's. */
    public CharSequence originalTitle;
    public Bitmap iconBitmap;
    public boolean usingLowResIcon;
    /** The icon the user picked from an icon pack, with that pack's package. */
    public String iconName;
    public String iconPackPackageName;
    /** FLAG_ values. */
    public int status;

    public ComponentName getTargetComponent() {
        // Null when there is no intent or the intent names no component.
        return intent == null ? null : intent.getComponent();
    }

    /** Whether the shortcut shows a promise icon, standing for an app not installed yet. */
    public boolean hasPromiseIconUi() {
        // Either flag is enough: a status of 1, 2 or 3 gives true, and 0 gives false.
        return (status & (FLAG_RESTORED_ICON | FLAG_AUTOINSTALL_ICON)) != 0;
    }
}
