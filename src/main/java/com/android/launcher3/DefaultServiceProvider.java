package com.android.launcher3;

/**
 * The one service provider the launcher offers.
 */
public final class DefaultServiceProvider {
}
