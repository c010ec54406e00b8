package com.android.launcher3;

import android.view.animation.Interpolator;

/**
 * Cloneable marker only; this interface declares no clone method itself.
 */
public interface Animation extends Cloneable
{
    void    cancel();
    boolean isStarted();
    void    setInterpolator(Interpolator param1);
    AnimationState getState();

    public interface Listener
    {
        Result create(AnimationState param1);
    }
}
