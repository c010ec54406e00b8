/*
 * Declares an apply operation over a Compose Applier that takes a Continuation and returns an
 * Object, with a nested Provider that yields a Result.
 */
package com.android.launcher3;

import androidx.compose.runtime.Applier;

import kotlin.coroutines.Continuation;

public interface Transformer {

    interface Provider  {
        Result get();
    }
    Object apply(Applier applier, Continuation continuation);
}
