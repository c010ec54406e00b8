package com.android.launcher3;

import android.graphics.drawable.Drawable;

/**
 * The drawable an animation draws into; its shapes ask it to redraw (invalidateSelf) when they
 * change.
 */
public abstract class AnimatedDrawable extends Drawable {
}
