/*
 * Animator listener that shrinks two integers from their starting amounts toward zero as the
 * animation runs. It writes both values into the target and then asks the target to refresh.
 */
package com.android.launcher3;

import android.animation.ValueAnimator;

public final class ProgressListener implements ValueAnimator.AnimatorUpdateListener {
    public final ProgressTarget target;
    public final int startValue;
    public final int endValue;

    public ProgressListener(ProgressTarget target, int startValue, int endValue) {
        this.target = target;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // Inverts progress so the factor runs from 1 down to 0. At fraction 0.25 the factor is
        // 0.75, so a start value of 200 becomes 150, truncated by the int cast.
        float animatedFraction = 1.0F - animation.getAnimatedFraction();
        ProgressTarget target = this.target;
        target.firstValue = (int) (this.startValue * animatedFraction);
        target.secondValue = (int) (animatedFraction * this.endValue);
        target.refresh();
    }
}
