package com.android.launcher3;

/**
 * The defaults the compiled composables read before calling a composable with default
 * arguments; the value itself is not used.
 */
public final class ComposerDefaults {
    public static final DefaultsLambda INSTANCE = new DefaultsLambda();
    public static final DefaultsLambda DEFAULTS = INSTANCE;
    public static final DefaultsLambda defaultLambda = INSTANCE;
    public static final DefaultsLambda lambda = INSTANCE;

    private ComposerDefaults() {
    }

    public static final class DefaultsLambda {
    }
}
