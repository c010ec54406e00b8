/*
 * Two kinds of size side: Pixels carries an int and compares by it, Undefined is one shared
 * instance.
 */
package com.android.launcher3;

/**
 * One side of a size: a number of pixels, or undefined.
 */
public abstract class Dimension {

    public static final class Pixels extends Dimension {
        public final int value;

        public Pixels(int value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            // Any other type, Undefined included, is unequal, so Pixels(0) never equals Undefined.
            return other instanceof Pixels && ((Pixels) other).value == value;
        }

        @Override
        public int hashCode() {
            // The value is its own hash, consistent with equals: Pixels(12) hashes to 12.
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }

    public static final class Undefined extends Dimension {
        public static final Undefined INSTANCE = new Undefined();

        @Override
        public String toString() {
            return "Undefined";
        }
    }
}
