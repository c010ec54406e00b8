/*
 * Wraps BackgroundModel callbacks in a WeakReference; callers must check get() for null once they
 * have been collected.
 */
package com.android.launcher3;

import java.lang.ref.WeakReference;

/**
 * Holds the launcher's callbacks weakly, so a finished launcher is not kept alive by the model.
 */
public class CallbacksHolder {
    public final WeakReference<BackgroundModel.Callbacks> callbacksRef;

    public CallbacksHolder(BackgroundModel.Callbacks callbacks) {
        callbacksRef = new WeakReference<>(callbacks);
    }
}
