/*
 * Keeps one static boolean and exposes its negation as upgradeOffered, which also serves as the
 * default of a static composition local.
 */
package com.android.launcher3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * premium: whether the Plus upgrade is still offered. The settings provide it from billing each
 * time they start; billing is a stand-in that answers unpaid, and only setPaid (a test's own call)
 * changes that.
 */
public final class Flags {
    private static boolean paid;

    /**
     * The factory is used only where no provider sits above the reader; before any setPaid call it
     * yields true.
     */
    public static final ProvidableCompositionLocal<Boolean> premium =
            CompositionLocalKt.staticCompositionLocalOf(Flags::upgradeOffered);

    private Flags() {
    }

    public static boolean upgradeOffered() {
        return !paid;
    }

    /** The billing stand-in's answer; for tests only. */
    public static void setPaid(boolean value) {
        paid = value;
    }
}
