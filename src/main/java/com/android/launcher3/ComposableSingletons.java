package com.android.launcher3;

/**
 * The composable lambdas that capture nothing, shared by all their callers.
 */
public final class ComposableSingletons {
    public static final Companion Companion = new Companion();

    private ComposableSingletons() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
