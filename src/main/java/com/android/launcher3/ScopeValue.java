/*
 * An immutable pair of the block to run and the key it restarts on; callers read both directly.
 */
package com.android.launcher3;

/**
 * A modifier element that runs block, started again when key changes.
 */
public final class ScopeValue extends Constraints {
    public final ScopeBlock block;
    public final Object key;

    public ScopeValue(ScopeBlock block, Object key) {
        this.block = block;
        this.key = key;
    }
}
