/*
 * A coroutine body that does nothing and carries no state. Each start goes through create, which
 * makes a fresh instance bound to the completion. invokeSuspend then passes on any failure it was
 * resumed with and otherwise finishes at once with Unit.
 */
package com.android.launcher3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Annotation lists no suspension labels, so the body has no suspension points.
 */
@DebugMetadata(c = "androidx.compose.material3.SurfaceKt$Surface$1$2", f = "Surface.kt", l = {}, m = "invokeSuspend")
public final class SurfaceEmptySuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public SurfaceEmptySuspendLambda(Continuation<? super SurfaceEmptySuspendLambda> continuation) {
        // An arity of 2 matches the two-argument invoke below.
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // obj is ignored. Each call returns a fresh instance bound to completion.
        return (Continuation<Unit>) (Continuation) new SurfaceEmptySuspendLambda((Continuation) completion);
    }

    // Returns Unit directly rather than resuming the body, and throwOnFailure cannot throw here
    // because Unit is never a failure result. scope and continuation are only cast, so an argument
    // of the wrong type throws ClassCastException.
    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        new SurfaceEmptySuspendLambda(completion);
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The incoming result goes through this check first. After that, the coroutine finishes in
        // a single step with unit.
        ResultKt.throwOnFailure($result);
        return Unit.INSTANCE;
    }
}
