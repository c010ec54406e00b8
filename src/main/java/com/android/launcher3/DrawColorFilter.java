package com.android.launcher3;

/**
 * A colour filter a painter draws through.
 */
public interface DrawColorFilter {
}
