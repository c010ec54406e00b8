package com.android.launcher3;

/**
 * A value provided to a composition.
 */
public interface ProviderValue<T> {
}
