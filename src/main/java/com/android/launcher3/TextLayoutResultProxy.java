/*
 * Holds one Layout, fixed at construction, for text field code.
 */
package com.android.launcher3;

/**
 * The current layout of a text field's text.
 */
public final class TextLayoutResultProxy {
    public final Layout value;

    public TextLayoutResultProxy(Layout value) {
        this.value = value;
    }
}
