/*
 * Singleton helper that rejects a null view, then applies a state value and afterwards a selected
 * flag to it.
 */
package com.android.launcher3;

import android.view.View;

public final class ViewStateHelper {
    
	public static final ViewStateHelper INSTANCE = new ViewStateHelper();

    public final void setViewState(View view, int state, boolean isSelected) {
        ArgumentChecksKt.checkNotNullParameter(view, "view");
        ViewStates.applyState(view, state);
        ViewSelection.setSelected(view, isSelected);
    }
}
