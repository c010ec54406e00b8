/*
 * Clears the hide-on-scroll behavior's currentAnimator when an animation ends, so the behavior no
 * longer holds a finished animator.
 */
package com.android.launcher3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

public final class HideBehaviorAnimationListener extends AnimatorListenerAdapter {
    public final HideBottomViewOnScrollBehavior hideBehavior;

    public HideBehaviorAnimationListener(HideBottomViewOnScrollBehavior hideBehavior) {
        this.hideBehavior = hideBehavior;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        // This runs on normal completion and also after a cancel, since Animator calls
        // onAnimationEnd in both cases.
        this.hideBehavior.currentAnimator = null;
    }
}
