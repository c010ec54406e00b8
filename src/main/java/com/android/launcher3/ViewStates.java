/*
 * Applies one of View's focusable constants to a view through setFocusable(int).
 */
package com.android.launcher3;

import android.view.View;

public final class ViewStates {
    private ViewStates() {
    }

    /** Sets the view's focusable state: View.NOT_FOCUSABLE, FOCUSABLE or FOCUSABLE_AUTO. */
    public static void applyState(View view, int state) {
        view.setFocusable(state);
    }
}
