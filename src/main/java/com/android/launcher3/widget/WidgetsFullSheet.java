/*
 * A LinearLayout whose closeSheet hides it with GONE, so it also gives up its layout space until
 * shown again.
 */
package com.android.launcher3.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/** The sheet listing the widgets to add. */
public class WidgetsFullSheet extends LinearLayout {
    public WidgetsFullSheet(Context context) {
        super(context);
    }

    public void closeSheet() {
        setVisibility(View.GONE);
    }
}
