/*
 * One Runnable that branches on caseId. Case 0 launches an item activity through ProjektLauncher.
 * Any other value fills a SmartspaceView's text view with a string and an icon. The four Object
 * fields are cast differently in each branch, so callers must pass them in the order the chosen
 * branch reads them.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import projekt.launcher.ProjektLauncher;
import projekt.launcher.views.smartspace.DoubleShadowTextView;
import projekt.launcher.views.smartspace.SmartspaceView;

public final class ClickActionRunnable implements Runnable {

    public final Object iconValue;
    public final Object extra;
    public final KeyEvent.Callback target;
    public final Object textValue;
    /**
     * Selects the branch in run: 0 for the activity launch, any other value for the smartspace
     * update.
     */
    public final int caseId;

    /**
     * textValue comes before iconValue here, matching how both branches of run read them.
     */
    public ClickActionRunnable(KeyEvent.Callback target, Object textValue, Object iconValue, Object extra,
            int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.textValue = textValue;
        this.iconValue = iconValue;
        this.extra = extra;
    }

    @Override
    public final void run() {
        DoubleShadowTextView shadowTextView = null;
        switch (caseId) {
            case 0:
                // Case 0 reads target as the launcher, textValue as the clicked View, iconValue as
                // the Intent and extra as the ItemInfo; a value of another type throws
                // ClassCastException.
                ProjektLauncher.startItemActivity((ProjektLauncher) target, (View) textValue, (Intent) iconValue, (ItemInfo) extra);
                return;
            default:
                SmartspaceView smartspaceView = (SmartspaceView) target;
                String string = (String) textValue;
                Drawable drawable = (Drawable) iconValue;
                Context context = (Context) extra;
                // Fails fast on null captured values before any view is touched.
                Intrinsics.checkNotNullParameter(smartspaceView, "this$0");
                Intrinsics.checkNotNullParameter(string, "$tempString");
                Intrinsics.checkNotNullParameter(drawable, "$weatherIcon");
                Intrinsics.checkNotNullParameter(context, "$context");

                // useTextView decides which of the two views receives the update; the other view
                // is left unchanged.
                if (smartspaceView.useTextView) {
                    TextView textView = smartspaceView.textView;
                    shadowTextView = textView instanceof DoubleShadowTextView ? (DoubleShadowTextView) textView : null;
                    // If the chosen view is not a DoubleShadowTextView, the whole update is
                    // skipped, including the listener and visibility below.
                    if (shadowTextView == null) {
                        return;
                    }

                    shadowTextView.setText(string);
                    // With shadows on, the icon is wrapped with the text view's shadowInfo, sized
                    // from the text size rounded to an int, so its shadow matches the text.
                    if (BitmapUtils.shadowEnabled) {
                        drawable = new ShadowedDrawable(
                                drawable,
                                context,
                                MathHelper.roundToInt(shadowTextView.getTextSize()),
                                shadowTextView.shadowInfo
                        );
                    }
                } else {
                    SmartTextView smartTextView = smartspaceView.smartTextView;
                    shadowTextView = smartTextView instanceof DoubleShadowTextView ? (DoubleShadowTextView) smartTextView : null;
                    if (shadowTextView == null) {
                        return;
                    }

                    shadowTextView.setText(string);
                    if (BitmapUtils.shadowEnabled) {
                        drawable = new ShadowedDrawable(
                                drawable,
                                context,
                                MathHelper.roundToInt(shadowTextView.getTextSize()),
                                shadowTextView.shadowInfo
                        );
                    }
                }

                // The icon goes in the start slot with no other compound drawables.
                shadowTextView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                // The listener and visibility are set only after text and icon are in place, so
                // the view is already filled when it appears.
                shadowTextView.setOnClickListener(smartspaceView.clickListener);
                shadowTextView.setVisibility(View.VISIBLE);
                return;
        }
    }
}
