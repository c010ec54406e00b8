/*
 * Wraps Method.isDefault to report whether an interface method has a default body.
 */
package com.android.launcher3;

import java.lang.reflect.Method;

public final class ReflectionUtils {

    public static boolean isDefaultMethod(Method method) {
        return method.isDefault();
    }
}
