/*
 * Shared interpolator instances, plus range, which confines an interpolator to part of the input.
 */
package com.android.launcher3;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

public final class Interpolators {
    public static final Interpolator LINEAR = new LinearInterpolator();
    public static final Interpolator DEFAULT = new DecelerateInterpolator();

    private Interpolators() {
    }

    /** Runs the interpolator only between low and high of the input; 0 before, 1 after. */
    public static Interpolator range(float low, float high, Interpolator interpolator) {
        // With low 0.2 and high 0.6, t = 0.4 maps to 0.5 before the inner interpolator runs; t
        // below 0.2 gives 0 and t above 0.6 gives 1.
        return t -> t < low ? 0f : t > high ? 1f : interpolator.getInterpolation((t - low) / (high - low));
    }
}
