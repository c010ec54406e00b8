/*
 * Measuring yields a Placeable, which is placed later within a placement scope.
 */
package com.android.launcher3;

/**
 * A child that can be measured once within constraints (packed as ConstraintsUtil keeps them).
 */
public interface Measurable {
    Placeable measure(long constraints);
}
