package com.android.launcher3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

/**
 * Pairs a TypedArray with its Context. Call recycle once when done, and use no getter afterwards.
 */
public final class TypedArrayWrapper {
  public final TypedArray array;
  
  public final Context context;
  
  public TypedValue typedValue;
  
  public TypedArrayWrapper(Context paramContext, TypedArray paramTypedArray) {
    this.context = paramContext;
    this.array = paramTypedArray;
  }
  
  public static TypedArrayWrapper obtain(Context paramContext, AttributeSet paramAttributeSet, int[] paramArrayOfint, int paramInt) {
    // defStyleRes is fixed at 0, so defaults come only from the style attribute paramInt.
    TypedArray typedArray = paramContext.obtainStyledAttributes(paramAttributeSet, paramArrayOfint, paramInt, 0);
    return new TypedArrayWrapper(paramContext, typedArray);
  }
  
  public final boolean getBoolean(int paramInt, boolean paramBoolean) {
    return this.array.getBoolean(paramInt, paramBoolean);
  }
  
  public final int getDimensionPixelOffset(int paramInt1, int paramInt2) {
    return this.array.getDimensionPixelOffset(paramInt1, paramInt2);
  }
  
  public final int getDimensionPixelSize(int paramInt1, int paramInt2) {
    return this.array.getDimensionPixelSize(paramInt1, paramInt2);
  }
  
  /**
   * A resource reference is loaded through ColorStateListLoader. The array's own value is the
   * fallback when the attribute is absent, is not a reference, or the loader returns null.
   */
  public final ColorStateList getColorStateList(int paramInt) {
    if (this.array.hasValue(paramInt)) {
      int resourceId = this.array.getResourceId(paramInt, 0);
      if (resourceId != 0) {
        ColorStateList colorStateList = ColorStateListLoader.loadColorStateList(this.context, resourceId);
        if (colorStateList != null)
          return colorStateList; 
      } 
    } 
    return this.array.getColorStateList(paramInt);
  }
  
  public final Typeface getFont(int paramInt1, int paramInt2, FontLoader.TypefaceCallback paramFontCallback) {
    // Resource id 0 means there is no font reference, so null is returned.
    paramInt1 = this.array.getResourceId(paramInt1, 0);
    if (paramInt1 == 0)
      return null; 
    // One TypedValue is created lazily and reused on later calls.
    if (this.typedValue == null)
      this.typedValue = new TypedValue(); 
    Context context = this.context;
    // Restricted contexts cannot load font resources
    if (context.isRestricted())
      return null; 
    return FontLoader.loadFont(context, paramInt1, this.typedValue, paramInt2, paramFontCallback, true, false);
  }
  
  public final int getInt(int paramInt1, int paramInt2) {
    return this.array.getInt(paramInt1, paramInt2);
  }
  
  public final int getResourceId(int paramInt1, int paramInt2) {
    return this.array.getResourceId(paramInt1, paramInt2);
  }
  
  public final String getString(int paramInt) {
    return this.array.getString(paramInt);
  }
  
  public final CharSequence getText(int paramInt) {
    return this.array.getText(paramInt);
  }
  
  /**
   * Resource references go through DrawableLoader. Inline values fall back to the array.
   */
  public final Drawable getDrawable(int paramInt) {
    if (this.array.hasValue(paramInt)) {
      int resourceId = this.array.getResourceId(paramInt, 0);
      if (resourceId != 0) {
        return DrawableLoader.loadDrawable(this.context, resourceId);
      } 
    } 
    return this.array.getDrawable(paramInt);
  }
  
  /**
   * Unlike getDrawable, this returns null when there is no resource reference. It does not read an
   * inline value.
   */
  public final Drawable getThemedDrawable(int paramInt) {
    if (this.array.hasValue(paramInt)) {
      int resourceId = this.array.getResourceId(paramInt, 0);
      if (resourceId != 0) {
        ResourceCache resourceCache = ResourceCache.getInstance();
        Context context = this.context;
        Drawable drawable;
        // Lookups lock the shared cache instance, so concurrent callers don't interleave.
        synchronized (resourceCache) {
          drawable = resourceCache.cache.getCachedDrawable(context, resourceId, true);
        }
        return drawable;
      } 
    } 
    return null;
  }
  
  public final boolean hasValue(int paramInt) {
    return this.array.hasValue(paramInt);
  }
  
  public final void recycle() {
    this.array.recycle();
  }
}
