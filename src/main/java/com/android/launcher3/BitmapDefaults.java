package com.android.launcher3;

import android.graphics.Bitmap;

public final class BitmapDefaults {
    private BitmapDefaults() {
    }

    /** The bitmap configs loaded images are decoded in. */
    public static final Bitmap.Config[] CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
