/*
 * Wraps AndroidX font loading in one static call and adapts its FontCallback to the one-method
 * TypefaceCallback, so a caller can pass a lambda.
 */
package com.android.launcher3;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class FontLoader {
    private FontLoader() {
    }

    /** Gets the typeface once a font resource is loaded. */
    public interface TypefaceCallback {
        void applyTypeface(Typeface typeface);
    }

    /**
     * Loads the font resource id in style through AndroidX's ResourcesCompat, as a layout
     * inflater does (fromInflater); with cachedOnly only a font loaded before is given. A font
     * that has to be downloaded comes later, through callback.
     */
    public static Typeface loadFont(Context context, int id, TypedValue value, int style,
            TypefaceCallback callback, boolean fromInflater, boolean cachedOnly) {
        if (cachedOnly) {
            // Loads nothing: a font not loaded before comes back as null.
            return ResourcesCompat.getCachedFont(context, id);
        }
        // A null callback gives a null FontCallback, so a font that arrives later reaches no one.
        ResourcesCompat.FontCallback fontCallback = callback == null ? null : new ResourcesCompat.FontCallback() {
            @Override
            public void onFontRetrieved(Typeface typeface) {
                callback.applyTypeface(typeface);
            }

            // Failures are dropped, so callback hears only of success.
            @Override
            public void onFontRetrievalFailed(int reason) {
            }
        };
        return ResourcesCompat.getFont(context, id, value, style, fontCallback);
    }
}
