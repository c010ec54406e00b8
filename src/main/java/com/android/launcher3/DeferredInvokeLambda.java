/*
 * A no-argument function that writes a value fixed at construction into a Compose MutableState and
 * returns Unit. Each call writes that same value again.
 */
package com.android.launcher3;

import androidx.compose.runtime.MutableState;

public final class DeferredInvokeLambda extends FunctionBase implements Function0 {
    public final MutableState<Object> holder;
    public final Object value;

    public DeferredInvokeLambda(MutableState<Object> valueHolder, Object value) {
        super(0);
        this.holder = valueHolder;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.holder.setValue(this.value);
        return Unit.INSTANCE;
    }
}
