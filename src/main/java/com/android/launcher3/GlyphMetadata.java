/*
 * Wraps one MetadataTable, fixed when built, and hands back the same reference from
 * getMetadataItem.
 */
package com.android.launcher3;

/**
 * The metadata of one emoji glyph: its table in the emoji font's metadata buffer.
 */
public final class GlyphMetadata {
    private final MetadataTable table;

    public GlyphMetadata(MetadataTable table) {
        this.table = table;
    }

    public MetadataTable getMetadataItem() {
        return table;
    }
}
