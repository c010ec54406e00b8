/*
 * An ItemInfo that also names the app's launch component and holds its icon bitmap.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.graphics.Bitmap;

/**
 * An app in the launcher's list of apps.
 */
public class AppItem extends ItemInfo {
    public ComponentName componentName;
    public Bitmap iconBitmap;
}
