/*
 * Offers renderBlock, which turns a compiled block into a tracked composable lambda remembered in
 * the composition, the same as ComposableLambdas.composableLambda.
 */
package com.android.launcher3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** block as a composable lambda remembered in composer's composition under key. */
    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function2 renderBlock(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
