/*
 * Declares how Compose font requests become platform Typeface objects: one call for a generic
 * family and one for the default family, both at a weight and style.
 */
package com.android.launcher3;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;

/**
 * Gives the platform typeface for a font family, weight and style (0 normal, 1 italic).
 */
public interface TypefaceResolver {
    Typeface getFontTypeface(GenericFontFamily fontFamilyName, FontWeight fontWeight, int style);

    Typeface getDefaultTypeface(FontWeight fontWeight, int style);
}
