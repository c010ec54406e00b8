/*
 * Subclasses show firstValue and secondValue in refresh, so callers set both fields before calling
 * it.
 */
package com.android.launcher3;

/**
 * Shows two values as they animate; refresh shows their current values.
 */
public abstract class ProgressTarget {
    public int firstValue;
    public int secondValue;

    public abstract void refresh();
}
