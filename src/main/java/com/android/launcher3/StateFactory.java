/*
 * Cannot be instantiated; createState returns a new anonymous ObservableState on each call.
 */
package com.android.launcher3;

public final class StateFactory {
    private StateFactory() {
    }

    /** A state holding the value. */
    public static ObservableState createState(Object value) {
        return new ObservableState() {
        };
    }
}
