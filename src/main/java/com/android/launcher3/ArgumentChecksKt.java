/*
 * Static null and equality guards. Each check throws NullPointerException with a message built
 * from the name, expression or message it is given, and returns normally otherwise.
 */
package com.android.launcher3;

/**
 * Null and equality checks used by the compiled code.
 */
public final class ArgumentChecksKt {
    private ArgumentChecksKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-safe equals: two nulls are equal, and equals is never called on a null first. For
        // example, areEqual(null, "a") is false.
        return first == null ? second == null : first.equals(second);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            // The message names the parameter: name "context" gives "Parameter specified as
            // non-null is null: context".
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** Equal as Double.equals sees them: NaN equals NaN, and 0.0 differs from -0.0. */
    public static boolean doublesEqual(double first, double second) {
        return Double.compare(first, second) == 0;
    }

    /** Throws NullPointerException with the message when value is null. */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
