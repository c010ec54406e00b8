/*
 * Paints one calendar item from a text colour list and a background colour list. On each call,
 * applyTo builds a new GradientDrawable filled with the background colours and sets it as the
 * view's background, replacing whatever was there. It then sets the text colours.
 */
package com.android.launcher3;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

/**
 * How one calendar item looks: its text colour and the colour behind it.
 */
public final class ItemStyle {
    private final ColorStateList textColor;
    private final ColorStateList backgroundColor;

    public ItemStyle(ColorStateList textColor, ColorStateList backgroundColor) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }

    public void applyTo(TextView view) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        view.setBackground(background);
        view.setTextColor(textColor);
    }
}
