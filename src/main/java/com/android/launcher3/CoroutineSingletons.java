/*
 * Exposes Kotlin's COROUTINE_SUSPENDED marker as a static field, for checking what suspending
 * calls return.
 */
package com.android.launcher3;

public final class CoroutineSingletons {
    /** What a suspending call returns when it has suspended. */
    public static final Object COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
