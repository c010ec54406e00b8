package com.android.launcher3;

/**
 * What a provided value is provided for.
 */
public interface ProviderKey {
}
