/*
 * Shared one-argument function that only checks its argument is a non-null
 * Placeable.PlacementScope.
 */
package com.android.launcher3;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpFunction extends FunctionBase implements EventSink {

    public static final NoOpFunction INSTANCE = new NoOpFunction();

    public NoOpFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // An argument of another type throws ClassCastException at this cast.
        Intrinsics.checkNotNullParameter((Placeable.PlacementScope) scopeArg, "$this$invoke");
        return Unit.INSTANCE;
    }
}
