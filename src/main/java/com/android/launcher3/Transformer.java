package com.android.launcher3;

public interface Transformer {

    interface Provider  {
        Result get();
    }
    /**
     * Returns Object, so callers cast the result themselves.
     */
    Object apply(Applier applier, Continuation continuation);
}
