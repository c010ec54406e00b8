/*
 * Static wrapper over AppOpsManager.noteProxyOpNoThrow, which records the proxied op as well as
 * answering for it.
 */
package com.android.launcher3;

import android.app.AppOpsManager;

public final class AppOpsChecker {
    private AppOpsChecker() {
    }

    /**
     * Whether this app may do op on behalf of packageName: an AppOpsManager MODE_ value, without
     * throwing when it may not.
     */
    public static int check(AppOpsManager appOpsManager, String op, String packageName) {
        return appOpsManager.noteProxyOpNoThrow(op, packageName);
    }
}
