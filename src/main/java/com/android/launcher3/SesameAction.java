/*
 * installed is fixed when the action is built, so invoke follows that value even if the app is
 * installed or removed later.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.Intent;

/**
 * The Sesame entry's click: opens Sesame when it is installed, else its store page.
 */
public final class SesameAction extends FunctionBase implements Function0 {
    public final Context context;
    public final boolean installed;

    public SesameAction(Context context, boolean installed) {
        super(0);
        this.context = context;
        this.installed = installed;
    }

    @Override
    public final Object invoke() {
        if (installed) {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(ContextAwareState.SESAME);
            // A null launch intent, such as for a package with no launcher activity, means nothing
            // happens.
            if (intent != null) {
                // The new-task flag lets startActivity work when context is not an activity.
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        } else {
            ContextAwareState.openStorePage(context, ContextAwareState.SESAME);
        }
        return Unit.INSTANCE;
    }
}
