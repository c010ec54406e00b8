/*
 * Holds the single Companion instance; the private constructors stop any other from being made.
 */
package com.android.launcher3;

/**
 * The item actions' companion, shared by LauncherEventListener.Companion.
 */
public final class ItemActions {
    public static final Companion itemActions = new Companion();

    private ItemActions() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
