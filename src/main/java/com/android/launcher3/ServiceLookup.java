/*
 * Cannot be instantiated; its one method forwards to the class-based Context.getSystemService.
 */
package com.android.launcher3;

import android.content.Context;

public final class ServiceLookup {
    private ServiceLookup() {
    }

    /** The system service of the given class, or null when the platform has none. */
    public static Object lookupService(Context context, Class<?> serviceClass) {
        // Returns Object, so callers cast the result to serviceClass themselves.
        return context.getSystemService(serviceClass);
    }
}
