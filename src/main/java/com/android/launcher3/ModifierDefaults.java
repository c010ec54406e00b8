/*
 * Supplies the then and all behaviour that a single modifier element can delegate to, and the
 * private Chain node that then builds. Chaining nests pairs, so a.then(b).then(c) becomes
 * Chain(Chain(a, b), c). foldIn and all walk that tree outer half first, which keeps the elements
 * in chaining order.
 */
package com.android.launcher3;

/**
 * What a single modifier element does when it is chained or tested.
 */
public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    /** element followed by other: a chain of the two. */
    public static Modifier then(Modifier element, Modifier other) {
        return new Chain(element, other);
    }

    /** A single element: predicate tested on it alone. */
    public static boolean all(Modifier element, Function1 predicate) {
        // The predicate's result is cast to Boolean, so it must return one.
        return (Boolean) predicate.invoke(element);
    }

    /** outer, then inner. */
    private static final class Chain implements Modifier {
        private final Modifier outer;
        private final Modifier inner;

        Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Modifier then(Modifier other) {
            // A chain that is chained again becomes the outer half of a new pair.
            return ModifierDefaults.then(this, other);
        }

        @Override
        public Object foldIn(Object initial, Function2 operation) {
            // outer is folded first, and its result becomes inner's starting value, so operation
            // sees the elements in chaining order.
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override
        public boolean all(Function1 predicate) {
            // && stops at the first failing half, so inner is not tested once outer fails.
            return outer.all(predicate) && inner.all(predicate);
        }
    }
}
