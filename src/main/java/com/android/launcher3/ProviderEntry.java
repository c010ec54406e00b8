package com.android.launcher3;

/**
 * A provided value with what it is provided for.
 */
public interface ProviderEntry<K, V> {
}
