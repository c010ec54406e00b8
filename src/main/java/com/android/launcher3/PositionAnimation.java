/*
 * Supplies the converter and the visibility threshold for animating a position packed into a
 * LongValue. The converter reads two floats by their bit patterns, x from the high 32 bits and y
 * from the low 32. It rebuilds the long with AnimationSpecs.pack, so pack must put its first
 * argument in the high half for the round trip to give back the same position.
 */
package com.android.launcher3;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

/**
 * Animating a position: a LongValue holding x and y as AnimationSpecs.pack packs two floats.
 */
public final class PositionAnimation {
    /** Position to a two-dimensional vector and back. */
    public static final TwoWayConverter<LongValue, AnimationVector2D> VECTOR_CONVERTER =
            VectorConvertersKt.TwoWayConverter(
                    position -> new AnimationVector2D(
                            Float.intBitsToFloat((int) (position.packedValue >> 32)),
                            Float.intBitsToFloat((int) position.packedValue)),
                    vector -> new LongValue(AnimationSpecs.pack(vector.getV1(), vector.getV2())));

    /** The smallest move that shows: 0.01 pixels each way. */
    public static final long VISIBILITY_THRESHOLD = AnimationSpecs.pack(0.01f, 0.01f);

    private PositionAnimation() {
    }
}
