/*
 * Lets an implementer report the Class it supplies.
 */
package com.android.launcher3;

public interface ClassProvider {
    Class<?> getProvidedClass();
}
