/*
 * Wraps a styled-attribute TypedArray together with its Context. Plain reads are forwarded
 * directly, while colors, drawables and fonts that name a resource ID go through loader helpers
 * before any fallback to the array. Callers get an instance from obtain, read attributes by index,
 * then call recycle, and the array must not be read after that.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

public final class TypedArrayWrapper {
  public final TypedArray array;
  
  public final Context context;
  
  /**
   * Created lazily by getFont on first use and then passed to FontLoader on every later call.
   */
  public TypedValue typedValue;
  
  public TypedArrayWrapper(Context context, TypedArray array) {
    this.context = context;
    this.array = array;
  }
  
  public static TypedArrayWrapper obtain(Context context, AttributeSet attrs, int[] attrIds, int defStyleAttr) {
    // defStyleRes is fixed at 0, so defaults come only from the style attribute defStyleAttr.
    TypedArray typedArray = context.obtainStyledAttributes(attrs, attrIds, defStyleAttr, 0);
    return new TypedArrayWrapper(context, typedArray);
  }
  
  public final boolean getBoolean(int index, boolean defValue) {
    return this.array.getBoolean(index, defValue);
  }
  
  public final int getDimensionPixelOffset(int index, int defValue) {
    return this.array.getDimensionPixelOffset(index, defValue);
  }
  
  public final int getDimensionPixelSize(int index, int defValue) {
    return this.array.getDimensionPixelSize(index, defValue);
  }
  
  /**
   * Prefers the loader's result for a referenced resource. If the attribute is absent, holds an
   * inline color, or the loader returns null, it falls back to the array's own ColorStateList.
   */
  public final ColorStateList getColorStateList(int index) {
    if (this.array.hasValue(index)) {
      // A resource ID of 0 means the value is not a resource reference, for example a literal
      // color.
      int resourceId = this.array.getResourceId(index, 0);
      if (resourceId != 0) {
        ColorStateList colorStateList = ColorStateListLoader.loadColorStateList(this.context, resourceId);
        if (colorStateList != null)
          return colorStateList; 
      } 
    } 
    return this.array.getColorStateList(index);
  }
  
  /**
   * Returns null when the attribute has no resource ID or the context is restricted, and otherwise
   * delegates to FontLoader with the given style and callback.
   */
  public final Typeface getFont(int index, int style, FontLoader.TypefaceCallback fontCallback) {
    int resourceId = this.array.getResourceId(index, 0);
    if (resourceId == 0)
      return null; 
    if (this.typedValue == null)
      this.typedValue = new TypedValue(); 
    Context context = this.context;
    // Restricted contexts cannot load font resources
    if (context.isRestricted())
      return null; 
    return FontLoader.loadFont(context, resourceId, this.typedValue, style, fontCallback, true, false);
  }
  
  public final int getInt(int index, int defValue) {
    return this.array.getInt(index, defValue);
  }
  
  public final int getResourceId(int index, int defValue) {
    return this.array.getResourceId(index, defValue);
  }
  
  public final String getString(int index) {
    return this.array.getString(index);
  }
  
  public final CharSequence getText(int index) {
    return this.array.getText(index);
  }
  
  /**
   * Resource references go through DrawableLoader, and an absent or inline value falls back to the
   * array's own getDrawable.
   */
  public final Drawable getDrawable(int index) {
    if (this.array.hasValue(index)) {
      int resourceId = this.array.getResourceId(index, 0);
      if (resourceId != 0) {
        return DrawableLoader.loadDrawable(this.context, resourceId);
      } 
    } 
    return this.array.getDrawable(index);
  }
  
  /**
   * Unlike getDrawable, this has no array fallback: only a resource reference yields a drawable,
   * taken from the shared ResourceCache, and anything else gives null.
   */
  public final Drawable getThemedDrawable(int index) {
    if (this.array.hasValue(index)) {
      int resourceId = this.array.getResourceId(index, 0);
      if (resourceId != 0) {
        ResourceCache resourceCache = ResourceCache.getInstance();
        Context context = this.context;
        Drawable drawable;
        // Holds the cache instance's monitor during the lookup, serializing it with other code
        // that synchronizes on the same instance.
        synchronized (resourceCache) {
          drawable = resourceCache.cache.getCachedDrawable(context, resourceId, true);
        }
        return drawable;
      } 
    } 
    return null;
  }
  
  public final boolean hasValue(int index) {
    return this.array.hasValue(index);
  }
  
  /**
   * Returns the array to the platform, so this must come once, after the last read.
   */
  public final void recycle() {
    this.array.recycle();
  }
}
