/*
 * Holds two colour ints fixed when built, and declares the listener through which a new
 * ExtractedColors is delivered.
 */
package com.android.launcher3;

/** The colours extracted from the wallpaper. */
public final class ExtractedColors {
    public final int primaryColor;
    public final int secondaryColor;

    public ExtractedColors(int primaryColor, int secondaryColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    public interface ColorChangeListener {
        void onColorsExtracted(ExtractedColors extractedColors);
    }
}
