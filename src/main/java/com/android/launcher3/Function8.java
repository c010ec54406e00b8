/*
 * Marker interface with seven argument type parameters and result R.
 */
package com.android.launcher3;

public interface Function8<P1, P2, P3, P4, P5, P6, P7, R> extends TypedFunction<R> { }
