/*
 * Mutable int flags plus listeners run in insertion order by notifyChanged; writing flags does not
 * notify by itself.
 */
package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

/** Flags with listeners told of each change. */
public final class FlagState {
    public int flags;
    public final List<Runnable> listeners = new ArrayList<>();

    public void notifyChanged() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
