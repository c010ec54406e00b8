/*
 * Collects shape providers in a public list in registration order; register adds without checking,
 * so duplicates are kept.
 */
package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

/**
 * The animated shapes of a layer, in the order they were registered.
 */
public final class ProviderRegistry {
    public final List<ShapeProvider> providers = new ArrayList<>();

    public void register(ShapeProvider provider) {
        providers.add(provider);
    }
}
