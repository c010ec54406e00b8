/*
 * Base class for one-argument bound method references written in Java. The arity of 1 is fixed
 * here, and the receiver and method description go to FunctionReferenceImpl.
 */
package com.android.launcher3;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A one-argument function bound to a method of receiver, as Kotlin compiles receiver::method:
 * owner, name and JVM signature name the method, and two references to the same method on the
 * same receiver are equal.
 */
public abstract class BoundMethodReference extends FunctionReferenceImpl {

    public BoundMethodReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(1, receiver, owner, name, signature, flags);
    }
}
