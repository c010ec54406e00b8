package com.android.launcher3;

/**
 * An element of a layout's modifier chain.
 */
public interface Modifier {
    /** This modifier followed by other. */
    Modifier then(Modifier other);

    /** Folds operation over the chain from the outside in, starting with initial. */
    Object foldIn(Object initial, Function2 operation);

    /** Whether predicate holds for every element of the chain. */
    boolean all(Function1 predicate);
}
