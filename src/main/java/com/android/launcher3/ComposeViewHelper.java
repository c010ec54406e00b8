/*
 * Implementers get the view's width and height when it lays out, and decide for it when two values
 * are equal.
 */
package com.android.launcher3;

import android.view.View;

/**
 * Hooks of a Compose view: its layout, and whether two values count as the same.
 */
public interface ComposeViewHelper {
    void onComposeLayout(View view, int width, int height);

    boolean areEquivalent(Object first, Object second);
}
