package com.android.launcher3;

/** A function with a result of type R, whatever its arity. */
public interface TypedFunction<R> extends kotlin.Function<R> {
}
