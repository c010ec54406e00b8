package com.android.launcher3;

/**
 * Composable lambdas built once when the class loads and reused by every caller.
 */
public final class ComposableHolder {
    public static ComposableLambda placeholderContent = ComposableLambdaFactory.create(1883496370, PlaceholderLambda.INSTANCE, false);
    public static ComposableLambda subcomposeImageContent = ComposableLambdaFactory.create(1750630083, SubcomposeImageLambda.INSTANCE, false);
}
