/*
 * Clears the text box's focus when its popup goes from showing to hidden, judged against
 * popupShowing.
 */
package com.android.launcher3;

import android.widget.AutoCompleteTextView;

/** Watches a search box's suggestion popup; when it closes, the box gives up its focus. */
public final class PopupStateWatcher {
    public final AutoCompleteTextView textView;
    public boolean popupShowing;

    public PopupStateWatcher(AutoCompleteTextView textView) {
        this.textView = textView;
    }

    public void onPopupStateChanged(boolean showing) {
        // Only a change from showing to hidden clears focus. popupShowing is not updated here, so
        // it must hold the popup's previous state when this is called.
        if (popupShowing && !showing) {
            textView.clearFocus();
        }
    }
}
