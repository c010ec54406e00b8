package com.android.launcher3;

public final class DeferredInvokeLambda extends yGGSRhDC2QWtj3 implements SJMp45u2dvTWU31 {
    public final ValueHolder<Object> holder;
    public final Object value;

    public DeferredInvokeLambda(ValueHolder<Object> valueHolder, Object obj) {
        this.holder = valueHolder;
        this.value = obj;
        super(0);
    }

    /**
     * Each invocation writes the same captured value into the holder again. The value is fixed at
     * construction.
     */
    @Override
    public final Object cWIKT0TX4M3Y() {
        this.holder.setValue(this.value);
        return VoidResult.INSTANCE;
    }
}
