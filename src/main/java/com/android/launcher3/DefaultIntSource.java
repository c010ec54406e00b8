/*
 * A single-method interface, so a lambda or method reference can implement it.
 */
package com.android.launcher3;

/**
 * Gives the value used when an int is unset.
 */
public interface DefaultIntSource {
    int getDefault();
}
