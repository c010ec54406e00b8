/*
 * Opens the privacy policy address from string resources with an ACTION_VIEW intent.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import projekt.launcher.R;

/**
 * Opens the privacy policy in a browser.
 */
public final class UriClickLambda extends FunctionBase implements Function0 {
    public final Context context;

    public UriClickLambda(Context context) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // FLAG_ACTIVITY_NEW_TASK lets the start work from a non-activity context, where Android
        // otherwise throws.
        context.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse(context.getString(R.string.privacy_policy_url))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
