package com.android.launcher3;

/** The state an animation is in. */
public final class AnimationState {
}
