/*
 * Animation listener that interpolates six floats between a start array and an end array at the
 * animator's current value, then adds the resulting rounded rectangle to a path. Three corners
 * share one radius and the bottom-right corner gets its own. The radii array belongs to the corner
 * holder and is overwritten on every frame.
 */
package com.android.launcher3;

import android.animation.FloatArrayEvaluator;
import android.animation.ValueAnimator;
import android.graphics.Path;

public final class RoundRectUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final RoundRectOwner.CornerHolder holder;
    public final FloatArrayEvaluator evaluator;
    public final float[] startCorners;
    public final float[] endCorners;
    public final Path path;

    public RoundRectUpdateListener(RoundRectOwner.CornerHolder cornerHolder, FloatArrayEvaluator floatArrayEvaluator, float[] startCorners, float[] endCorners, Path path) {
        this.holder = cornerHolder;
        this.evaluator = floatArrayEvaluator;
        this.startCorners = startCorners;
        this.endCorners = endCorners;
        this.path = path;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // values: left, top, right, bottom, corner radius, bottom-right radius
        float[] values = this.evaluator.evaluate(((Float) valueAnimator.getAnimatedValue()).floatValue(), this.startCorners, this.endCorners);
        float left = values[0];
        float top = values[1];
        float right = values[2];
        float bottom = values[3];
        float cornerRadius = values[4];
        float bottomRightRadius = values[5];
        // The holder's array is reused rather than allocated per frame, so it must have at least 8
        // entries.
        float[] radii = this.holder.radii;
        // Path.addRoundRect reads radii as x,y pairs for top-left, top-right, bottom-right and
        // bottom-left, so slots 4 and 5 set the bottom-right corner.
        radii[0] = cornerRadius;
        radii[1] = cornerRadius;
        radii[2] = cornerRadius;
        radii[3] = cornerRadius;
        radii[4] = bottomRightRadius;
        radii[5] = bottomRightRadius;
        radii[6] = cornerRadius;
        radii[7] = cornerRadius;
        // The rounded rectangle is added to whatever the path already holds; nothing here resets
        // the path between frames.
        path.addRoundRect(left, top, right, bottom, radii, Path.Direction.CW);
    }
}
