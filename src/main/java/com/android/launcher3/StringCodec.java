/*
 * Looks up the app op that guards a permission through the platform's static AppOpsManager call,
 * so no Context or system service is needed.
 */
package com.android.launcher3;

import android.app.AppOpsManager;

public final class StringCodec {
    private StringCodec() {
    }

    /**
     * Encodes a permission name as the app op that guards it, e.g. android.permission.CAMERA as
     * android:camera; null when no op guards it.
     */
    public static String encodeString(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }
}
