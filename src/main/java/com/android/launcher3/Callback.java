/*
 * Declares a callback with one method that takes no arguments and returns nothing.
 */
package com.android.launcher3;

public interface Callback {
    void onCallback();
}
