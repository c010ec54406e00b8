/*
 * Lets Java code reach the lifecycle coroutine scope of a LifecycleOwner through the Kotlin
 * extension's generated class.
 */
package com.android.launcher3;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.CoroutineScope;

public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    /** The scope cancelled when the owner is destroyed. */
    public static CoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
