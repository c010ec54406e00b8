package com.android.launcher3;

/**
 * The organization behind a library.
 */
public final class Organization {
}
