/*
 * Adapts a View to LongPressHelper.Action and performs the long click only if the view is
 * long-clickable.
 */
package com.android.launcher3;

import android.view.View;

public final class LongPressAction implements LongPressHelper.Action {
    public View view;

    public LongPressAction(View view) {
        this.view = view;
    }

    public final boolean performLongPress() {
        return view.isLongClickable() && view.performLongClick();
    }
}
