/*
 * Static slots for caching one reflected Method, plus an initialized flag and lock.
 */
package com.android.launcher3;

import java.lang.reflect.Method;

public final class ReflectionCache {
    public static boolean initialized;
    public static final Object lock = new Object();
    public static Method cachedMethod;
}
