/*
 * Static pass-throughs: one draws a long color with a BlendMode on a Canvas, the other clears a
 * notification builder's bubble metadata.
 */
package com.android.launcher3;

import android.app.Notification;
import android.graphics.BlendMode;
import android.graphics.Canvas;

public final class GraphicsCompat {
    public static void drawColor(Canvas canvas, long color, BlendMode blendMode) {
        canvas.drawColor(color, blendMode);
    }

    public static void clearBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
