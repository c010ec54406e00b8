/*
 * Only passes the context on to TextView and adds no behaviour of its own.
 */
package com.android.launcher3;

import android.content.Context;
import android.widget.TextView;

/** The smartspace's second line of text. */
public class SmartTextView extends TextView {
    public SmartTextView(Context context) {
        super(context);
    }
}
