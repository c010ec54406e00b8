/*
 * Abstract: subclasses implement handleState, which gets the launcher and a flag and returns a
 * boolean.
 */
package com.android.launcher3;

import android.os.Binder;

/**
 * Work handed to the launcher through its intent, as a binder extra.
 */
public abstract class StateHandler extends Binder {
    public abstract boolean handleState(Launcher launcher, boolean showMainAppSheet);
}
