/*
 * An interface with one method; each call hands over one run of count items for the grid to add.
 */
package com.android.launcher3;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Takes runs of items for a lazy grid: count items with their keys, content types (both by
 * index; key may be null) and content.
 */
public interface RequestSink {
    void enqueue(int count, Function1 key, Function1 type, ComposableLambda content);
}
