/*
 * Subclasses supply refreshState and drawSurface. setProgress stores progress and then calls
 * refreshState, and onDraw hands every frame to drawSurface. updateLayout turns progress into
 * baseOffset as a share of the view's height and asks for a redraw.
 */
package com.android.launcher3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view behind the launcher's shelf (all apps), drawn by progress: 0 with the shelf open, 1
 * with it closed.
 */
public abstract class ShelfBaseView extends View {
    public final Launcher launcher;
    public float progress = 1f;
    /** How far the drawing is shifted; baseOffset is where the shelf's top is at this progress. */
    public float translationY;
    public float baseOffset;
    public int backgroundColor = Color.WHITE;
    public int defaultColor = Color.WHITE;
    public int shadowBaseColor = Color.BLACK;
    public Drawable drawable;
    public int alpha = 255;

    public ShelfBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast throws ClassCastException unless the view is created with a Launcher as its
        // context.
        launcher = (Launcher) context;
    }

    public void applyInsets(Rect insets) {
        requestLayout();
    }

    public void setProgress(float progress) {
        this.progress = progress;
        refreshState();
    }

    public void updateLayout() {
        // For example, a 2000-pixel-tall view at progress 0.25 gives a baseOffset of 500.
        baseOffset = progress * getHeight();
        invalidate();
    }

    public abstract void refreshState();

    public abstract void drawSurface(Canvas canvas);

    @Override
    protected void onDraw(Canvas canvas) {
        drawSurface(canvas);
    }
}
