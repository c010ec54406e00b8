package com.android.launcher3;

/**
 * A developer of a library.
 */
public final class Developer {
}
