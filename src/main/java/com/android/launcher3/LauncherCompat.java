/*
 * Static pass-through helpers that call Android framework methods on animators, canvases, contexts
 * and view parents. Callers reach these APIs through one class, and each helper hands back the
 * framework result unchanged or drops it.
 */
package com.android.launcher3;

import android.animation.AnimatorSet;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.view.View;
import android.view.ViewParent;

public final class LauncherCompat {

    public static long getPlayTime(AnimatorSet animatorSet) {
        return animatorSet.getCurrentPlayTime();
    }

    public static void clipOutRectF(Canvas canvas, RectF rectF) {
        // The boolean from clipOutRect is dropped here, unlike clipOutRect(Canvas, Rect) below,
        // which returns whether the resulting clip is non-empty.
        canvas.clipOutRect(rectF);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String broadcastPermission, Handler handler, int flags) {
        // Returns the first sticky broadcast that matches the filter, or null when there is none.
        // The permission, handler and flags are passed through as given.
        return context.registerReceiver(broadcastReceiver, intentFilter, broadcastPermission, handler, flags);
    }

    public static boolean clipOutRect(Canvas canvas, Rect rect) {
        return canvas.clipOutRect(rect);
    }

    public static void notifyDescendantInvalidated(ViewParent viewParent, View child, View target) {
        viewParent.onDescendantInvalidated(child, target);
    }
}
