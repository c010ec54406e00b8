/*
 * Forwards a selected flag to View.setSelected, which drives selected-state drawables.
 */
package com.android.launcher3;

import android.view.View;

public final class ViewSelection {
    private ViewSelection() {
    }

    public static void setSelected(View view, boolean selected) {
        view.setSelected(selected);
    }
}
