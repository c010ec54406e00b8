/*
 * Cannot be instantiated. sideEffect forwards to Compose's LaunchedEffect, which cancels the
 * running block before restarting it and cancels it when the call leaves the composition.
 */
package com.android.launcher3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

public final class SideEffect {
    private SideEffect() {
    }

    /**
     * Runs block (a suspend lambda) in the composition's scope after it is composed, and again
     * whenever key changes.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void sideEffect(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
