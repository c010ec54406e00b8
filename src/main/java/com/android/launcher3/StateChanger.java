/*
 * A callback with one method; the implementer decides what each state number means.
 */
package com.android.launcher3;

/** Moves something to a numbered state. */
public interface StateChanger {
    void changeState(int state);
}
