/*
 * Kotlin-style unit value: the private constructor leaves INSTANCE as the only object, printed as
 * kotlin.Unit.
 */
package com.android.launcher3;

/**
 * The one value of functions that return nothing.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
