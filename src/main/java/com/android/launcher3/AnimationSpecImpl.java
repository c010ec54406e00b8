/*
 * Evaluates a multi-dimensional animation by running index i of every VectorValue through
 * spec.get(i) and collecting the results in a new VectorValue. Each call is stateless: the play
 * time and the initial, target and velocity vectors are passed in each time, so one instance
 * serves any number of animations.
 */
package com.android.launcher3;

/**
 * Animates each dimension of a vector on its own spring; the whole takes as long as the slowest.
 */
public final class AnimationSpecImpl<V extends VectorValue> {
    public final AnimationSpec spec;

    public AnimationSpecImpl(AnimationSpec spec) {
        this.spec = spec;
    }

    public VectorValue getValueFromNanos(long playTimeNanos, VectorValue initialValue,
            VectorValue targetValue, VectorValue initialVelocity) {
        // The size of initialValue sets the number of dimensions. The other vectors are read at
        // the same indices, so they need at least as many dimensions.
        float[] values = new float[initialValue.getSize()];
        for (int i = 0; i < values.length; i++) {
            values[i] = spec.get(i).getValueFromNanos(playTimeNanos, initialValue.get(i),
                    targetValue.get(i), initialVelocity.get(i));
        }
        return new VectorValue(values);
    }

    public VectorValue getVelocityFromNanos(long playTimeNanos, VectorValue initialValue,
            VectorValue targetValue, VectorValue initialVelocity) {
        float[] values = new float[initialValue.getSize()];
        for (int i = 0; i < values.length; i++) {
            values[i] = spec.get(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i),
                    targetValue.get(i), initialVelocity.get(i));
        }
        return new VectorValue(values);
    }

    public long getDurationNanos(VectorValue initialValue, VectorValue targetValue,
            VectorValue initialVelocity) {
        // Starting at 0 gives a vector with no dimensions zero duration. For example, dimensions
        // taking 200 ms and 350 ms give 350 ms.
        long duration = 0;
        for (int i = 0; i < initialValue.getSize(); i++) {
            duration = Math.max(duration, spec.get(i).getDurationNanos(initialValue.get(i),
                    targetValue.get(i), initialVelocity.get(i)));
        }
        return duration;
    }

    public VectorValue getEndVelocity(VectorValue initialValue, VectorValue targetValue,
            VectorValue initialVelocity) {
        float[] values = new float[initialValue.getSize()];
        for (int i = 0; i < values.length; i++) {
            // The end velocity comes from each spring alone; the vectors only supply the dimension
            // count.
            values[i] = spec.get(i).getEndVelocity();
        }
        return new VectorValue(values);
    }
}
