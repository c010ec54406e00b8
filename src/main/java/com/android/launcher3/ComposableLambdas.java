/*
 * Forwards calls to the factories in Compose runtime's ComposableLambdaKt, reordering the
 * arguments to match: one builds a free-standing instance, the other one remembered in the current
 * composition.
 */
package com.android.launcher3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Wraps compiled composable lambda bodies as Compose's composable lambdas.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** A lambda held outside any composition, e.g. the content of a ComposeView. */
    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function2 composableLambdaInstance(int key, Object block,
                                                                         boolean tracked) {
        // Compose takes tracked before block, so the parameters are reordered here.
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** A lambda remembered in the composition of the given composer. */
    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function2 composableLambda(Composer composer, int key,
                                                                 Object block) {
        // Tracking is always on here; the composer remembers the lambda under key, so recomposing
        // the same place reuses it with the new block.
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
