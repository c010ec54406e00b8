/*
 * Static helpers that pass nested-scroll-axes and transition-group reads and writes straight to
 * the given ViewGroup, adding no logic of their own.
 */
package com.android.launcher3;

import android.view.ViewGroup;

public final class ViewGroupKt {
    public static int getNestedScrollAxes(ViewGroup group) {
        return group.getNestedScrollAxes();
    }

    public static boolean isTransitionGroup(ViewGroup group) {
        return group.isTransitionGroup();
    }

    public static void setTransitionGroup(ViewGroup group, boolean transitionGroup) {
        group.setTransitionGroup(transitionGroup);
    }
}
