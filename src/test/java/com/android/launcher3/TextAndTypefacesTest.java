/*
 * Checks two text helpers under Robolectric. The first builds an EmojiSpan over a hand-filled
 * little-endian metadata buffer and expects a fixed width and scale from a Paint whose font
 * metrics are stubbed. The second expects TypedArrayWrapper to give a colour state list both for
 * an attribute that points at a colour resource and for one that holds a literal colour.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextAndTypefacesTest {

    @Test
    public void emojiSpanScalesTheGlyphToTheLineHeight() {
        // A vtable at 0 whose slots 12 (width) and 14 (height) point into the table at 16.
        ByteBuffer buffer = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
        buffer.putShort(0, (short) 16).putShort(2, (short) 8).putShort(12, (short) 4).putShort(14, (short) 6);
        buffer.putInt(16, 16).putShort(20, (short) 120).putShort(22, (short) 100);
        // draw is overridden to do nothing; the test only calls getSize.
        EmojiSpan span = new EmojiSpan(new GlyphMetadata(new MetadataTable(buffer, 16))) {
            @Override
            public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                    int bottom, Paint paint) {
            }
        };
        // The metrics are fixed so that the expected numbers do not depend on any font: top -24,
        // ascent -20, descent 5, bottom 7. The returned 31 is bottom minus top.
        Paint paint = new Paint() {
            @Override
            public int getFontMetricsInt(FontMetricsInt metrics) {
                metrics.top = -24;
                metrics.ascent = -20;
                metrics.descent = 5;
                metrics.bottom = 7;
                return 31;
            }
        };
        Paint.FontMetricsInt line = new Paint.FontMetricsInt();
        // The span must return width 30 and keep scale 0.25, and must copy the paint's top and
        // descent into line unchanged. The later call with null metrics must still return 30.
        assertEquals(30, span.getSize(paint, "x", 0, 1, line));
        assertEquals(0.25f, span.scale, 0f);
        assertEquals(-24, line.top);
        assertEquals(5, line.descent);
        assertEquals(30, span.getSize(paint, "x", 0, 1, null));
    }

    @Test
    public void colourListComesFromTheResourceOrFallsBackToTheValue() {
        Context context = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.textColor, "@android:color/primary_text_dark")
                .addAttribute(android.R.attr.textColorHint, "#ff00ff00").build();
        int[] wanted = {android.R.attr.textColor, android.R.attr.textColorHint};
        // Indexes into the result follow the order of wanted: 0 is textColor and 1 is
        // textColorHint.
        TypedArrayWrapper array = TypedArrayWrapper.obtain(context, attrs, wanted, 0);
        ColorStateList fromResource = array.getColorStateList(0);
        assertTrue(fromResource.isStateful());
        assertEquals(context.getColorStateList(android.R.color.primary_text_dark).getDefaultColor(),
                fromResource.getDefaultColor());
        assertEquals(0xff00ff00, array.getColorStateList(1).getDefaultColor());
        array.recycle();
    }
}
