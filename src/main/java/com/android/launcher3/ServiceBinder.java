/*
 * Cannot be instantiated; it only nests Binding.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.os.IBinder;
import android.util.Pair;

public final class ServiceBinder {
    private ServiceBinder() {
    }

    /** A bound service: its name and binder. */
    public static final class Binding {
        public final Pair<ComponentName, IBinder> first;

        public Binding(ComponentName name, IBinder binder) {
            // Pair.create puts the name in first and the binder in second, the shape
            // ServiceConnectionCompat.dispatch reads.
            this.first = Pair.create(name, binder);
        }
    }
}
