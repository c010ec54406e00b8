// Stands in for material's HideBottomViewOnScrollBehavior: only the animator it is running.
package com.google.android.material.behavior;

import android.view.ViewPropertyAnimator;

public class HideBottomViewOnScrollBehavior {
    /** The animation hiding or showing the view; null when none runs. */
    public ViewPropertyAnimator currentAnimator;
}
