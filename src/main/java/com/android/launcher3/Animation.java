/*
 * Declares an animation that can be cancelled, checked for start, given an interpolator and read
 * for state, plus a listener that builds a result from that state.
 */
package com.android.launcher3;

import android.view.animation.Interpolator;

public interface Animation extends Cloneable
{
    void    cancel();
    boolean isStarted();
    void    setInterpolator(Interpolator interpolator);
    AnimationState getState();

    public interface Listener
    {
        Result create(AnimationState state);
    }
}
