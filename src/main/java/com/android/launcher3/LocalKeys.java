/*
 * Gives Java code Compose's LocalContext as one constant, through which it reads the Context of
 * the current composition.
 */
package com.android.launcher3;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The composition locals the compiled code reads.
 */
public final class LocalKeys {
    private LocalKeys() {
    }

    /** The Context of the composition. */
    public static final ProvidableCompositionLocal<Context> CONTEXT =
            AndroidCompositionLocals_androidKt.getLocalContext();
}
