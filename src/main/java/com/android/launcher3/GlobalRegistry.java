package com.android.launcher3;

import java.util.LinkedHashMap;

/**
 * Entries shared by the whole app.
 */
public final class GlobalRegistry {
    public static final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    private GlobalRegistry() {
    }
}
