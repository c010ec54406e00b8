/*
 * Sizes a replacement span for one glyph so that it fits the current paint's line height. getSize
 * reads the paint's font metrics into a reused buffer and divides the line height by the glyph's
 * stored height to get a scale. It multiplies the stored width by that scale and copies the
 * vertical metrics to the caller's holder. The scale stays in a field after each call.
 */
package com.android.launcher3;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public abstract class EmojiSpan extends ReplacementSpan {

   public final Paint.FontMetricsInt fontMetrics;
   public final GlyphMetadata metadata;
   public float scale;


   public EmojiSpan(GlyphMetadata metadata) {
      super();
      this.metadata = metadata;
      if(this.metadata == null) {
         throw new NullPointerException("metadata cannot be null");
      } else {
         this.fontMetrics = new Paint.FontMetricsInt();
         this.scale = 1.0F;
      }
   }

   @Override
   public final int getSize(Paint paint, @SuppressLint("UnknownNullness") CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
      paint.getFontMetricsInt(this.fontMetrics);
      Paint.FontMetricsInt metrics = this.fontMetrics;
      // This is the line height in pixels: ascent -20 and descent 5 give 25.
      float length = Math.abs(metrics.descent - metrics.ascent) * 1.0F;
      // slot 14 of the metadata table is the glyph height, slot 12 its width
      MetadataTable table = this.metadata.getMetadataItem();
      int offset = table.offsetOf(14);
      short rawWidth = 0;
      short height;
      // A zero offset means the slot is absent, so the height falls back to 0.
      if(offset != 0) {
         height = table.buffer.getShort(offset + table.position);
      } else {
         height = 0;
      }

      // A line height of 25 over a stored height of 50 gives a scale of 0.5.
      this.scale = length / height;
      table = this.metadata.getMetadataItem();
      offset = table.offsetOf(14);
      if(offset != 0) {
         table.buffer.getShort(offset + table.position);
      }

      table = this.metadata.getMetadataItem();
      offset = table.offsetOf(12);
      if(offset != 0) {
         rawWidth = table.buffer.getShort(offset + table.position);
      }

      // A stored width of 40 at scale 0.5 gives 20. The int cast truncates toward zero and the
      // short cast keeps only 16 bits.
      short width = (short)((int)(rawWidth * this.scale));
      // fm may be null when the caller wants only the width. When it is given, it gets the paint's
      // own vertical metrics, so the span asks for the same height as the text.
      if(fm != null) {
         Paint.FontMetricsInt source = this.fontMetrics;
         fm.ascent = source.ascent;
         fm.descent = source.descent;
         fm.top = source.top;
         fm.bottom = source.bottom;
      }

      return width;
   }
}
