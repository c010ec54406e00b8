/*
 * Wraps one ComposedModifierImpl, set once in the constructor and never changed.
 */
package com.android.launcher3;

/**
 * The block a modifier element runs in its scope.
 */
public final class ScopeBlock {
    public final ComposedModifierImpl impl;

    public ScopeBlock(ComposedModifierImpl impl) {
        this.impl = impl;
    }
}
