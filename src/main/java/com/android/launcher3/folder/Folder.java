/*
 * Lays an image view then a text view side by side in a LinearLayout; both are made in the
 * constructor and exposed as final fields to fill.
 */
package com.android.launcher3.folder;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * An open folder: its icon and label.
 */
public class Folder extends LinearLayout {
    public final ImageView icon;
    public final TextView label;

    public Folder(Context context) {
        super(context);
        icon = new ImageView(context);
        label = new TextView(context);
        addView(icon);
        addView(label);
    }
}
