/*
 * An interface with one query: a scroller checks isAttached on the view it moves.
 */
package com.android.launcher3;

/**
 * The view a scroller moves.
 */
public interface ScrollView {
    boolean isAttached();
}
