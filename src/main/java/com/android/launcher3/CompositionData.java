/*
 * Groups the pieces of one composition into an immutable record: a content marker, an optional
 * key, a Composer, a SlotTable with an Anchor, a list of provider entries and a persistent map of
 * state locals. Every field is final and is assigned only in the constructor.
 */
package com.android.launcher3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.util.List;

public final class CompositionData {
    public final EmptyMarker<Object> content;
    public final Object key;
    public final Composer composition;
    public final SlotTable slotTable;
    public final Anchor anchor;
    public final List<ProviderEntry<ProviderKey, ProviderValue<Object>>> providers;
    public final PersistentMap<StateKey<Object>, State<Object>> locals;

    public CompositionData(EmptyMarker<Object> content, Object key, Composer composition, SlotTable slotTable, Anchor anchor, List<ProviderEntry<ProviderKey, ProviderValue<Object>>> providers, PersistentMap<StateKey<Object>, ? extends State<? extends Object>> locals) {
        // Only content, composition, slotTable and locals are checked for null, so key, anchor and
        // providers may be null.
        ArgumentChecksKt.checkNotNullParameter(content, "content");
        ArgumentChecksKt.checkNotNullParameter(composition, "composition");
        ArgumentChecksKt.checkNotNullParameter(slotTable, "slotTable");
        ArgumentChecksKt.checkNotNullParameter(locals, "locals");
        this.content = content;
        this.key = key;
        this.composition = composition;
        this.slotTable = slotTable;
        this.anchor = anchor;
        this.providers = providers;
        // Casting through the raw PersistentMap type narrows the wildcard value type to
        // State<Object>; it is an unchecked cast of the same map object, not a copy.
        this.locals = (PersistentMap<StateKey<Object>, State<Object>>) (PersistentMap) locals;
    }
}
