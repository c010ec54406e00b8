/*
 * A static helper that passes a package's shortcut list and user to LauncherApps.pinShortcuts.
 */
package com.android.launcher3;

import android.content.pm.LauncherApps;
import android.os.UserHandle;

import java.util.ArrayList;

public final class ShortcutPinner {

  public static void pinShortcuts(final LauncherApps launcherApps, final String packageName,
      final ArrayList shortcuts, final UserHandle user) {
    launcherApps.pinShortcuts(packageName, shortcuts, user);
  }
}
