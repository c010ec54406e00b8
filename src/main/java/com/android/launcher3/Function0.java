/*
 * Lets Java classes here stand in where Kotlin expects a function of no arguments.
 */
package com.android.launcher3;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
