/*
 * Combines the empty base constraints with an element by returning the element unchanged.
 */
package com.android.launcher3;

public final class ComposeLayout {
    private ComposeLayout() {
    }

    /** The empty modifier followed by element: the element alone. */
    public static Constraints layout(Constraints.Companion base, ScopeValue element) {
        return element;
    }
}
