/*
 * Groups four static pass-through helpers: each takes a platform object (a view, an installer
 * session info, a process or a bitmap) and makes exactly one call on it, returning the result
 * where there is one and adding no logic of its own.
 */
package com.android.launcher3;

import android.content.pm.PackageInstaller;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.view.View;

import java.util.Collection;

public final class PlatformApisKt {

    public PlatformApisKt() {
    }

    public static void addNavigationClusters(View view, Collection categories, int direction) {

        view.addKeyboardNavigationClusters(categories, direction);
    }

    public static int getSessionInstallReason(PackageInstaller.SessionInfo info) {
        return info.getInstallReason();
    }

    public static void destroyProcessForcibly(Process process) {

        process.destroyForcibly();
    }

    public static ColorSpace getBitmapColorSpace(Bitmap bitmap) {

        return bitmap.getColorSpace();
    }
}
