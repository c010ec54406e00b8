/*
 * Turns theme numbers counted from 1 into ordinals counted from 0.
 */
package com.android.launcher3;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    /** The ordinal of a theme numbered from 1 (1 auto, 2 dark, 3 light). */
    public static int ordinal(int theme) {
        // 3 gives 2; 0 gives -1, which no enum ordinal is.
        return theme - 1;
    }
}
