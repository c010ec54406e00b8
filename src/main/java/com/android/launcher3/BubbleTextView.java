/*
 * A plain TextView subclass that adds only a constructor taking a context.
 */
package com.android.launcher3;

import android.content.Context;
import android.widget.TextView;

/** An icon with its label below, as on the workspace. */
public class BubbleTextView extends TextView {
    public BubbleTextView(Context context) {
        super(context);
    }
}
