package com.android.launcher3;

/**
 * A brush a painter fills with.
 */
public interface BrushSpec {
}
