/*
 * Holds fixed layout sizes, assigned once in the static initializer.
 */
package com.android.launcher3;

public final class LauncherDimens {
    public static final int cellPadding;
    public static final int captionSize;
    /**
     * barHeight is the only float value. All other sizes are ints.
     */
    public static final float barHeight;
    public static final int iconPadding;
    public static final int textSize;
    public static final int subtitleSize;

    static {
        Density.dp(2.0f);
        cellPadding = 20;
        captionSize = 14;
        iconPadding = 10;
        barHeight = 40.0f;
        textSize = 14;
        subtitleSize = 15;
    }
}
