/*
 * Passes arity to Kotlin's Lambda base, which reports it through getArity; each subclass also
 * implements the matching function interface.
 */
package com.android.launcher3;

/**
 * Base of the compiled lambdas: a Kotlin lambda of the given arity.
 */
@SuppressWarnings("rawtypes")
public abstract class FunctionBase extends kotlin.jvm.internal.Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
