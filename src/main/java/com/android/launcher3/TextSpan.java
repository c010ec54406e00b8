/*
 * A value wrapper over a packed range, so equality and hashing depend only on the long, as
 * Long.hashCode defines it.
 */
package com.android.launcher3;

/**
 * A range of text packed in one long: its start in the high 32 bits, its end in the low 32.
 */
public final class TextSpan {
    private final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSpan && ((TextSpan) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
