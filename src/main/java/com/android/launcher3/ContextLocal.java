/*
 * Re-exports Compose's LocalContext as a static field, so Java code can read the current Context
 * from a composition.
 */
package com.android.launcher3;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The context of the composition: Compose's LocalContext.
 */
public final class ContextLocal {
    public static final ProvidableCompositionLocal<Context> defaultContext =
            AndroidCompositionLocals_androidKt.getLocalContext();

    private ContextLocal() {
    }
}
