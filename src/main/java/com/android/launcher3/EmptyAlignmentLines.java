/*
 * One shared empty map for layouts with no alignment lines; Collections.emptyMap is immutable, so
 * a put throws UnsupportedOperationException.
 */
package com.android.launcher3;

import java.util.Collections;
import java.util.Map;

/**
 * The alignment lines of a layout that reports none.
 */
public final class EmptyAlignmentLines {
    public static final Map<Object, Integer> INSTANCE = Collections.emptyMap();

    private EmptyAlignmentLines() {
    }
}
