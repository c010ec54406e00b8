/*
 * The constructor renders the shadow and the icon once into a bitmap padded by the blur radius.
 * draw only copies that bitmap into the bounds, so later changes to icon are not shown.
 */
package com.android.launcher3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import projekt.launcher.views.smartspace.DoubleShadowTextView;

/**
 * An icon drawn at a size with the text's key shadow under it.
 */
public final class ShadowedDrawable extends Drawable {
    public final Drawable icon;
    public final int size;
    private final Bitmap bitmap;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ShadowedDrawable(Drawable icon, Context context, int size,
                            DoubleShadowTextView.ShadowInfo shadowInfo) {
        this.icon = icon;
        this.size = size;
        float radius = shadowInfo.keyShadowBlur;
        // The padding leaves room for the blur: a blur of 2.5 gives 3 pixels per side, so a
        // 24-pixel icon makes a 30-by-30 bitmap.
        int padding = (int) Math.ceil(radius);
        bitmap = Bitmap.createBitmap(size + 2 * padding, size + 2 * padding, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Bitmap shape = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, size, size);
        icon.draw(new Canvas(shape));
        Paint shadow = new Paint(Paint.ANTI_ALIAS_FLAG);
        shadow.setShadowLayer(radius, 0, shadowInfo.keyShadowOffset, shadowInfo.keyShadowColor);
        // Drawing the alpha mask with a shadow layer casts the blurred shadow, shifted vertically
        // by the offset; the icon drawn next covers the mask itself.
        canvas.drawBitmap(shape.extractAlpha(), padding, padding, shadow);
        canvas.drawBitmap(shape, padding, padding, null);
        // The default bounds equal the padded bitmap, so the icon sits padding pixels in from each
        // edge.
        setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
    }

    @Override
    public int getIntrinsicWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap.getHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(bitmap, null, getBounds(), paint);
    }

    @Override
    public void setAlpha(int alpha) {
        // Alpha and the colour filter apply to the cached bitmap when it is copied in draw.
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
