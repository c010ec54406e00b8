/*
 * Groups holders for bound services: a Binding pairs a component name with its binder in an
 * Android Pair, and an Entry wraps one Binding, stored as an Object.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.os.IBinder;
import android.util.Pair;

/** The service connections the launcher holds. */
public final class Connections {
    private Connections() {
    }

    /** A connection entry; first is its binding. */
    public static final class Entry {
        /**
         * Typed as Object, so readers cast it back to Binding.
         */
        public final Object first;

        public Entry(Binding first) {
            this.first = first;
        }
    }

    /** A binding: the service's name and binder. */
    public static final class Binding {
        public final Pair<ComponentName, IBinder> info;

        public Binding(ComponentName name, IBinder binder) {
            this.info = Pair.create(name, binder);
        }
    }
}
