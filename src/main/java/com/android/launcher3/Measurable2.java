/*
 * Declares read-only accessors for an enabled flag, a scale and an alpha.
 */
package com.android.launcher3;

public interface Measurable2 {
    boolean isEnabled();
    float getScale();
    float getAlpha();
}
