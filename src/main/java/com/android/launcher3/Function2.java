/*
 * Lets Java classes here stand in where Kotlin expects a function of two arguments.
 */
package com.android.launcher3;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
