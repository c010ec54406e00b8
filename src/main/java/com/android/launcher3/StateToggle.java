/*
 * Applies an on/off state to a wrapped view as its activated flag, which activated-state selectors
 * draw.
 */
package com.android.launcher3;

import android.view.View;

/** A view's on/off state, shown as its activated state. */
public final class StateToggle {
    public final View view;

    public StateToggle(View view) {
        this.view = view;
    }

    public void setState(boolean on) {
        view.setActivated(on);
    }
}
