/*
 * Holds two shared composable lambdas, created once when the class loads, that wrap the
 * placeholder and error-image singletons so callers reuse the same instances.
 */
package com.android.launcher3;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableHolder {
    public static ComposableLambda placeholderContent = ComposableLambdaKt.composableLambdaInstance(1883496370, false, PlaceholderLambda.INSTANCE);
    public static ComposableLambda subcomposeImageContent = ComposableLambdaKt.composableLambdaInstance(1750630083, false, SubcomposeImageLambda.INSTANCE);
}
