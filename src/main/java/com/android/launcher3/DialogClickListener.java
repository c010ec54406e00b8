/*
 * Handles dialog clicks with one of three actions chosen by the kind fixed at construction. Kind 1
 * unlocks desktop pages and persists the unlock, kind 0 dismisses the dialog and posts a delayed
 * dispatch, and any other kind disables the accessibility service. Kinds 0 and 1 require the
 * context to be the launcher activity, or the cast throws.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import projekt.launcher.App;
import projekt.launcher.ProjektLauncher;
import projekt.launcher.utils.services.ProjektAccessibilityService;

public final class DialogClickListener implements DialogInterface.OnClickListener {
  public final Context context;
  
  public final int kind;
  
  public DialogClickListener(Context context, int kind) {
    this.kind = kind;
    this.context = context;
  }
  
  public final void onClick(DialogInterface dialog, int which) {
    switch (this.kind) {
      default:
        ProjektAccessibilityService.Companion.disable(this.context);
        return;
      case 1:
        ProjektLauncher unlockedLauncher = (ProjektLauncher)this.context;
        unlockedLauncher.pagesLocked = false;
        SharedPreferences.Editor editor = App.instance.getSettings().defaultPreferences.edit();
        editor.putBoolean("pages_lock_desktop", false);
        // commit writes synchronously, so the stored flag matches the in-memory pagesLocked before
        // onClick returns.
        editor.commit();
        return;
      case 0:
        break;
    } 
    // Kind 0 is the only case that reaches here, because the other cases return from inside the
    // switch.
    ProjektLauncher launcher = (ProjektLauncher)this.context;
    dialog.dismiss();
    launcher.handler.postDelayed(new DispatchRunnable(10, 0, launcher.host, ItemSet.NORMAL), 500L);
  }
}
