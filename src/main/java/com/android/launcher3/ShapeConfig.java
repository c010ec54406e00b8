/*
 * An immutable pair of a keyframe source and a flag, both set once in the constructor.
 */
package com.android.launcher3;

/**
 * A shape as the animation file describes it: its keyframed paths and whether it is hidden
 * (inverted).
 */
public final class ShapeConfig {
    public final KeyframeSource shapes;
    public final boolean inverted;

    public ShapeConfig(KeyframeSource shapes, boolean inverted) {
        this.shapes = shapes;
        this.inverted = inverted;
    }
}
