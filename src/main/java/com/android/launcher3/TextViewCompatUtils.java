/*
 * Static pass-throughs to framework methods: a TextView's break strategy, a LayerDrawable layer's
 * left inset and a CompoundButton's button drawable.
 */
package com.android.launcher3;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.CompoundButton;
import android.widget.TextView;

public final class TextViewCompatUtils {

    public static int getBreakStrategy(TextView textView) {
        return textView.getBreakStrategy();
    }

    public static void setLayerInsetLeft(LayerDrawable layerDrawable, int index, int inset) {
        layerDrawable.setLayerInsetLeft(index, inset);
    }
    
    public static Drawable getButtonDrawable(CompoundButton button) {
        return button.getButtonDrawable();
    }
}
