/*
 * Spreads one spring over every dimension of an animation. Damping and stiffness are shared, and
 * get builds the FloatSpec for one dimension.
 */
package com.android.launcher3;

/**
 * The same spring in each dimension, each settling within its own visibility threshold: the
 * dimension's value of visibilityThreshold.
 */
public final class TargetBasedSpec implements AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final VectorValue visibilityThreshold;

    public TargetBasedSpec(float dampingRatio, float stiffness, VectorValue visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /**
     * With visibilityThreshold (0.5, 0.01), get(1) gives FloatSpec(dampingRatio, stiffness, 0.01);
     * an index past the vector's size throws from VectorValue.get.
     */
    @Override
    public FloatSpec get(int index) {
        return new FloatSpec(dampingRatio, stiffness, visibilityThreshold.get(index));
    }
}
