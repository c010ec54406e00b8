/*
 * Static wrapper over AppOpsManager.noteProxyOp; unlike AppOpsChecker.check, a refusal reaches the
 * caller as an exception.
 */
package com.android.launcher3;

import android.app.AppOpsManager;

public final class AppOpsNoter {
    private AppOpsNoter() {
    }

    /**
     * Notes that this app does op on behalf of packageName; throws SecurityException when the op
     * is refused.
     */
    public static int note(AppOpsManager appOpsManager, String op, String packageName) {
        return appOpsManager.noteProxyOp(op, packageName);
    }
}
