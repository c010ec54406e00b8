/*
 * Callers must handle a null result before a text field has state.
 */
package com.android.launcher3;

/**
 * Gives the current state of a text field; null while it has none.
 */
public interface ListController {
    ListState getState();
}
