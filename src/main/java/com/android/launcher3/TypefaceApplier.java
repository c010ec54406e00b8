/*
 * Font-load callback that applies a loaded typeface to a fixed array of text views.
 */
package com.android.launcher3;

import android.graphics.Typeface;
import android.widget.TextView;

public final class TypefaceApplier implements FontLoader.TypefaceCallback {

    public final TextView[] views;

	public TypefaceApplier(TextView[] textViewArr) {
		this.views = textViewArr;
	}

	@Override
	public final void applyTypeface(Typeface typeface) {
		// A null typeface fails this check before any view is touched.
		ArgumentChecksKt.checkNotNullParameter(typeface, "typeface");
        
		// The array may contain null slots; these are skipped rather than failing.
		for (TextView textView : this.views) {
            if (textView!= null) {
                textView.setTypeface(typeface);
            }
        }
	}
}
