package com.android.launcher3;

/** An animation as parsed from JSON. */
public final class AnimationDefinition {
}
