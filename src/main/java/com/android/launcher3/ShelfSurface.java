/*
 * Paints the shelf background in one of two modes: a flat fill that fades with progress, or a
 * rounded-top surface whose top edge, color and corner shadow follow the shelf's progress.
 * refreshState picks the mode from overlay visibility and the dock setting, sets the rounded-mode
 * parameters and then calls updateLayout. updateLayout derives surfaceTop, translationY and both
 * colors, and drawSurface only reads those fields, so updateLayout must run before drawing after
 * any progress change. loadSettings derives the fill alphas from the custom-shelf preferences and,
 * while the view is attached, reruns whenever either preference changes; size changes also rerun
 * updateLayout.
 */
package com.android.launcher3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;

import java.util.Objects;

import projekt.launcher.App;
import projekt.launcher.R;

/**
 * A view that draws the shelf surface.
 */
public class ShelfSurface extends ShelfBaseView {

    public static final int DEFAULT_INT = 0;

    public final AppPreferences settings;
    /**
     * Holds the subscription to the custom-shelf preference while the view is attached.
     */
    public final ObservableValue<Boolean> shownState;
    /**
     * Holds the subscription to the shelf-color preference while the view is attached.
     */
    public final ObservableValue<Integer> shelfHeightState;

    public final float cornerRadius;
    public final Paint fillPaint;
    public final Path roundRectPath = new Path();
    public final Path clipPath = new Path();

    public final float surfaceOffset;
    public final float topSurfaceOffset;

    public boolean useSolidFill;
    public final boolean isDockPosition;

    // Alpha of the background fill.
    public int surfaceAlpha;

    public float anchorOffset;
    public float surfaceTop;
    public float baseTop;
    public float progressThreshold;
    public float bottomLimit;
    public float insetBottom;
    public float progressScale;

    // Color drawn around the rounded top corners of the surface
    public int shadowColor;

    // Current color of the surface
    public int surfaceColor;

    // Surface alpha at the progress threshold
    public int endAlpha;
    /**
     * Peak alpha of the corner shadow, used at progress 0 and mapped down to 0 at
     * progressThreshold.
     */
    public float targetAlpha;

    public ShelfSurface(Context context, AttributeSet attrs) {
        super(context, attrs);

        settings = App.component.getAppPreferences();
        shownState = new ObservableValue<>();
        shelfHeightState = new ObservableValue<>();

        // Runs before the dimensions below are loaded, so it relies only on preferences, resources
        // and defaultColor.
        loadSettings();

        cornerRadius = launcher.getResources().getDimension(R.dimen.shelf_surface_radius);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        surfaceOffset = context.getResources().getDimension(R.dimen.shelf_surface_offset);
        topSurfaceOffset = context.getResources().getDimension(R.dimen.shelf_top_surface_offset);

        this.useSolidFill = true;
        // Read once here, so a later change to the dock preference reaches this view only when it
        // is recreated.
        this.isDockPosition = App.component.getLauncherPreferences().dockPositionPref.get().equals("dock_p");
    }

    @Override
    public void applyInsets(Rect insets) {
        super.applyInsets(insets);
        // Kept so updateLayout can hold the surface's bottom limit above the bottom inset.
        insetBottom = insets.bottom;
    }

    @Override
    public void updateLayout() {
        super.updateLayout();

        translationY = surfaceOffset - baseOffset;
        // From progress 0.2 up, the top moves linearly from baseTop by progress*progressScale; for
        // example, baseTop 500 and scale -400 give 300 at 0.5. Below 0.2 the interpolation starts
        // from anchorOffset, which refreshState sets to baseTop + 0.2*progressScale, the first
        // branch's value at 0.2.
        surfaceTop = progress >= 0.2f
                ? baseTop + (progress * progressScale)
                : MathUtils.interpolate(anchorOffset, -cornerRadius, progress / 0.2f, -cornerRadius);

        // Limit top bound of the surface
        bottomLimit = getHeight() - (launcher.launcherState.shelfHeight * progress) - insetBottom;
        // Caps bottomLimit at surfaceTop. For example, height 2000, shelfHeight 300, progress 0.5
        // and inset 100 give 1750, which drops to surfaceTop if surfaceTop is smaller.
        if (bottomLimit > surfaceTop) {
            bottomLimit = surfaceTop;
        }

        // At full progress both colors are cleared, so the rounded branch of drawSurface paints
        // nothing.
        if (progress >= 1.0f) {
            surfaceColor = shadowColor = 0;
        } else if (progress >= progressThreshold) {
            // From the threshold up to 1, progress is mapped over that range with alphas from
            // endAlpha down to 0, and no shadow is drawn.
            surfaceColor = adjustColor(Math.round(BitmapUtils.mapRange(progress, progressThreshold, 1f, endAlpha, 0f, Interpolators.LINEAR)));
            shadowColor = 0;
        } else {
            // Interpolate the translation while below the threshold
            translationY = MathUtils.interpolate(progressThreshold, progress, progressScale, translationY);

            // Below the threshold, the surface alpha is mapped from surfaceAlpha toward endAlpha,
            // and the shadow alpha falls from targetAlpha at progress 0 to 0 at the threshold.
            surfaceColor = adjustColor(Math.round(BitmapUtils.mapRange(progress, 0f, progressThreshold, surfaceAlpha, endAlpha, Interpolators.range(.5f, 1f, Interpolators.LINEAR))));
            int alpha = Math.round(BitmapUtils.mapRange(progress, 0f, progressThreshold, targetAlpha, 0f, Interpolators.DEFAULT));
            // shadowBaseColor supplies the RGB, and only its alpha is replaced.
            shadowColor = ColorMath.withAlpha(shadowBaseColor, alpha);
        }
    }

    @Override
    public void drawSurface(Canvas canvas) {
        // Solid mode ignores surfaceColor and paints backgroundColor over the whole canvas, with
        // its alpha scaled by 1 - progress; for example, surfaceAlpha 200 at progress 0.25 gives
        // 150.
        if (useSolidFill) {
            int color = backgroundColor;
            if (color != Color.TRANSPARENT) {
                // Fade color out based on progress.
                color = ColorMath.withAlpha(color, Math.round((1f - progress) * surfaceAlpha));
                canvas.drawColor(color);
            }
        } else if (Color.alpha(surfaceColor) != 0) {
            // At progress 0 or below the surface covers the whole view, so a plain full-canvas
            // fill replaces the rounded path.
            if (progress <= 0f) {
                canvas.drawColor(surfaceColor);
            } else {
                final int height = getHeight();
                final int width = getWidth();

                // The shadow is the view rectangle minus a round rect at its bottom, shifted up so
                // that the cut-out corners sit on the surface's top edge.
                if (shadowColor != 0) {
                    // Draw a round rect with 10px overshoot
                    roundRectPath.reset();
                    roundRectPath.addRoundRect(0, height - cornerRadius,
                                width, height + cornerRadius + 10,
                                cornerRadius, cornerRadius, Path.Direction.CW);

                    // Clip out the extra bit
                    clipPath.reset();
                    clipPath.addRect(0, 0, width, height, Path.Direction.CW);
                    clipPath.op(roundRectPath, Path.Op.DIFFERENCE);

                    // Shift drawing up to avoid round rect corner
                    float extraOffset = height - cornerRadius - surfaceTop;
                    // The shift moves the cut-out's top, at height - cornerRadius, up to
                    // surfaceTop; for example, height 2000, radius 40 and surfaceTop 1200 shift by
                    // 760. The translation is undone afterwards so that the surface and drawable
                    // are drawn unshifted.
                    canvas.translate(0, -extraOffset);

                    // Draw the prepared shadow
                    fillPaint.setColor(shadowColor);
                    canvas.drawPath(clipPath, fillPaint);

                    // Undo the offset
                    canvas.translate(0, extraOffset);
                }

                fillPaint.setColor(surfaceColor);
                // The bottom edge extends one radius below the view so that only the top corners
                // appear rounded.
                canvas.drawRoundRect(0, surfaceTop, width, height + cornerRadius, cornerRadius, cornerRadius, fillPaint);
            }
        }

        // The drawable is drawn shifted by -translationY, and the shift is reverted so that later
        // drawing on this canvas is unaffected.
        if (drawable != null) {
            canvas.translate(0, -translationY);
            drawable.draw(canvas);
            canvas.translate(0, translationY);
        }
    }

    public int adjustColor(int color) { return defaultColor; }

    @Override
    public final void refreshState() {
        LauncherState state = launcher.launcherState;
        // A visible overlay always means solid fill.
        useSolidFill = state.isOverlayVisible();

        // Without the overlay, fill solid unless the dock position is used
        if (!useSolidFill) {
            useSolidFill = !isDockPosition;
        }

        if (!useSolidFill) {
            // Rounded-mode parameters are set only here; in solid mode the previous values stay. A
            // threshold of 1 keeps updateLayout in its below-threshold branch until full progress,
            // and endAlpha 0 is the surface alpha reached at that threshold.
            progressScale = launcher.shelfProgress.progress;
            progressThreshold = 1f;
            endAlpha = 0;
            baseTop = state.bottomRect.top - topSurfaceOffset;
            anchorOffset = baseTop + (0.2f * progressScale);
        }

        // Runs after the parameters are set so that positions and colors use them, and invalidate
        // then schedules the redraw.
        updateLayout();

        if (drawable != null) {
            drawable.setAlpha(alpha);
        }

        invalidate();
    }

    public final void loadSettings() {
        LauncherPreferences prefs = App.component.getLauncherPreferences();
        // Custom opacity applies only when the custom shelf is on and the shelf color is at least
        // 0. In that case surfaceAlpha and targetAlpha both come from ShelfMetrics; otherwise
        // surfaceAlpha takes defaultColor's alpha and the shadow alpha is 0.
        boolean hasOpacity = prefs.customShelfPref.get() && prefs.shelfColorPref.get() > -1;
        surfaceAlpha = hasOpacity
                ? ShelfMetrics.resolveAlpha(getResources())
                : Color.alpha(defaultColor);
        float value;
        if (hasOpacity) {
            value = ShelfMetrics.resolveAlpha(getResources());
        } else {
            Objects.requireNonNull(ItemSet.progress);
            value = 0f;
        }
        targetAlpha = value;

        invalidate();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Either preference changing reruns loadSettings, and both subscriptions are cleared in
        // onDetachedFromWindow.
        shownState.observe(Observables.observable(App.component.getLauncherPreferences().customShelfPref), this::loadSettings);
        shelfHeightState.observe(Observables.observable(App.component.getLauncherPreferences().shelfColorPref), this::loadSettings);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        shownState.clear();
        shelfHeightState.clear();
    }

    @Override
    public final void onSizeChanged(int width, int height, int oldw, int oldh) {
        super.onSizeChanged(width, height, oldw, oldh);
        // The height feeds bottomLimit and the drawing geometry, so layout is recomputed on every
        // resize.
        updateLayout();
    }
}
