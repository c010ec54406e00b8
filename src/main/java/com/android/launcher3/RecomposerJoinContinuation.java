/*
 * A coroutine body that tests a recomposer state and answers whether that state is ShutDown. Each
 * invoke builds a fresh instance through create, which stores the state argument in the state
 * field, and then runs invokeSuspend at once. The body has no suspension points, so it returns the
 * Boolean directly instead of suspending.
 */
package com.android.launcher3;

import androidx.compose.runtime.Recomposer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "androidx.compose.runtime.Recomposer$join$2", f = "Recomposer.kt", l = {}, m = "invokeSuspend")
public final class RecomposerJoinContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // create sets this field before invokeSuspend reads it. It stays null on an instance built
    // only through the public constructor.
    public Object state;

    public RecomposerJoinContinuation(Continuation<? super RecomposerJoinContinuation> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        RecomposerJoinContinuation recomposerJoinContinuation = new RecomposerJoinContinuation((Continuation) continuation);
        recomposerJoinContinuation.state = obj;
        return (Continuation<Unit>) (Continuation) recomposerJoinContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecomposerJoinContinuation) (Object) create((Recomposer.State) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed result carries a failure, it is rethrown before the state is examined.
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(((Recomposer.State) this.state) == Recomposer.State.ShutDown);
    }
}
