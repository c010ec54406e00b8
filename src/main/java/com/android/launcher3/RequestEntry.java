/*
 * Holds one run of grid items as four functions set once by the constructor and never changed.
 * Callers read the public fields directly.
 */
package com.android.launcher3;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * A run of lazy grid items: their keys and content types by index (key may be null), the span
 * each takes (span: scope and index to ItemSpan), and their content.
 */
public final class RequestEntry {
    public final Function1 key;
    public final Function2 span;
    public final Function1 type;
    public final ComposableLambda content;

    public RequestEntry(Function1 key, Function2 span, Function1 type, ComposableLambda content) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.content = content;
    }
}
