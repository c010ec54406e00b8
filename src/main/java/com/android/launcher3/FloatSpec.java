/*
 * Models a unit-mass spring for one float in closed form. getValueFromNanos and
 * getVelocityFromNanos turn the play time from nanoseconds into seconds, shift to displacement
 * from the target, and read position and velocity from motion; getDurationNanos asks motion at
 * each whole millisecond until settled accepts the result. Which formula motion uses depends on
 * dampingRatio alone: above, at or below 1.
 */
package com.android.launcher3;

/**
 * A spring moving one float: dampingRatio 1 does not overshoot, below 1 it bounces; stiffness
 * is how hard it pulls. It counts as settled once it is within visibilityThreshold of its
 * target, moving slower than visibilityThreshold per second.
 */
public final class FloatSpec implements AnimationSpec {
    /** The threshold of a spring given none. */
    private static final float DEFAULT_THRESHOLD = 0.01f;
    private static final long NANOS_PER_MILLI = 1_000_000L;

    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpec(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, DEFAULT_THRESHOLD);
    }

    public FloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /**
     * Every index gets this same spec, so all of them share one spring.
     */
    @Override
    public FloatSpec get(int index) {
        return this;
    }

    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue,
            float initialVelocity) {
        // With stiffness 100 and dampingRatio 1, going from 1 to 0 at rest, 100 ms gives (1 + 10 *
        // 0.1) * e^-1, about 0.736.
        return (float) motion(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[0]
                + targetValue;
    }

    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue,
            float initialVelocity) {
        // In the same example the velocity at 100 ms is about -3.68 per second.
        return (float) motion(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[1];
    }

    /** The spring settles at its target, at rest. */
    public float getEndVelocity() {
        return 0f;
    }

    /** The first whole millisecond from which the spring stays settled. */
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        // Starts at millisecond 0, so a spring already at its target and at rest gives 0; the loop
        // ends only if the motion decays, which needs dampingRatio and stiffness above 0.
        double displacement = initialValue - targetValue;
        long millis = 0;
        while (!settled(motion(millis / 1e3, displacement, initialVelocity))) {
            millis++;
        }
        return millis * NANOS_PER_MILLI;
    }

    private boolean settled(double[] motion) {
        // Both tests are strict and share one threshold: with the default, a displacement of
        // exactly 0.01 is not yet settled.
        return Math.abs(motion[0]) < visibilityThreshold && Math.abs(motion[1]) < visibilityThreshold;
    }

    /**
     * The displacement from the target and the velocity, seconds after the spring was let go
     * at displacement with velocity: the damped harmonic oscillator, over-, critically or
     * under-damped.
     */
    private double[] motion(double seconds, double displacement, double velocity) {
        // Unit mass makes the natural frequency the square root of stiffness; r is the decay rate
        // -dampingRatio * naturalFreq.
        double naturalFreq = Math.sqrt(stiffness);
        double r = -dampingRatio * naturalFreq;
        if (dampingRatio > 1) {
            double s = naturalFreq * Math.sqrt(dampingRatio * dampingRatio - 1);
            double gammaPlus = r + s;
            double gammaMinus = r - s;
            // coeffA and coeffB are fitted so the position at 0 is displacement and the velocity
            // at 0 is velocity.
            double coeffB = (gammaMinus * displacement - velocity) / (gammaMinus - gammaPlus);
            double coeffA = displacement - coeffB;
            double expMinus = Math.exp(gammaMinus * seconds);
            double expPlus = Math.exp(gammaPlus * seconds);
            return new double[] {coeffA * expMinus + coeffB * expPlus,
                    coeffA * gammaMinus * expMinus + coeffB * gammaPlus * expPlus};
        } else if (dampingRatio == 1) {
            // Exactly 1: the repeated root -naturalFreq, with coeffB * seconds as the second term.
            double coeffB = velocity + naturalFreq * displacement;
            double decay = Math.exp(-naturalFreq * seconds);
            double position = (displacement + coeffB * seconds) * decay;
            return new double[] {position, position * -naturalFreq + coeffB * decay};
        }
        double dampedFreq = naturalFreq * Math.sqrt(1 - dampingRatio * dampingRatio);
        double sinCoeff = (-r * displacement + velocity) / dampedFreq;
        double decay = Math.exp(r * seconds);
        double cos = Math.cos(dampedFreq * seconds);
        double sin = Math.sin(dampedFreq * seconds);
        double position = decay * (displacement * cos + sinCoeff * sin);
        return new double[] {position,
                position * r + decay * (-dampedFreq * displacement * sin + dampedFreq * sinCoeff * cos)};
    }
}
