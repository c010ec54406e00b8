package com.android.launcher3;

/**
 * A way to fund a library.
 */
public final class Funding {
}
