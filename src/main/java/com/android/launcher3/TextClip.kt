/*
 * Adapters that let Java drawing code use Compose text layout and canvas types through plain
 * values. ClipSpec reads a TextLayoutResult into three parts: a packed size, a ClipMeasure for
 * painting, and a Layout holding the overflow policy and style. DrawCanvas saves, clips and
 * restores around the painting, and BoundsRect gives the clip rectangle. Colours, offsets and
 * sizes travel as longs and are unpacked again here, so each packed form must match the one its
 * reader expects.
 */
package com.android.launcher3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow

// The text drawing LauncherComposeHelper.drawContentWithClip does, over Compose's text layout.

/** A Compose canvas, clipped by BoundsRect; clip op 1 keeps the inside, 0 cuts it out. */
class DrawCanvas(@JvmField val canvas: Canvas) {
    fun save() = canvas.save()

    fun restore() = canvas.restore()

    /**
     * Only 1 gives Intersect; 0 and every other number give Difference.
     */
    fun clipRect(bounds: BoundsRect, clipOp: Int) =
        canvas.clipRect(bounds.rect, if (clipOp == 1) ClipOp.Intersect else ClipOp.Difference)
}

/** A rectangle from an offset and a size, each packed in a long as Compose keeps them. */
class BoundsRect(offset: Long, size: Long) {
    /**
     * Float.fromBits reinterprets each 32-bit half as a float. The high half of offset is the left
     * edge and the low half the top, and size splits the same way into width and height, so 0L
     * gives 0f for both. An int-packed value such as ClipSpec.constraints must not be passed here,
     * since its integer bits would be read as floats.
     */
    @JvmField
    val rect = Rect(Offset(high(offset), low(offset)), Size(high(size), low(size)))

    private companion object {
        fun high(packed: Long) = Float.fromBits((packed ushr 32).toInt())
        fun low(packed: Long) = Float.fromBits(packed.toInt())
    }
}

/** Offsets packed in a long: ZERO is Offset.Zero. */
object Offsets {
    @JvmField
    val ZERO: Long = 0L
}

/** Sizes packed in a long as IntSize keeps them: the width in the high 32 bits. */
object DimensionUtils {
    /**
     * Takes the low 32 bits: for width 100 and height 40 packed as (100 shl 32) or 40, it returns
     * 40.
     */
    @JvmStatic
    fun heightOf(size: Long): Int = size.toInt()
}

/** A brush that paints text. */
class FillBrush(@JvmField val brush: Brush)

/** A laid-out paragraph: its size, whether it ran past its max lines, and its painting. */
class ClipMeasure(private val paragraph: MultiParagraph) {
    /**
     * All three values are copied from the paragraph once, when ClipMeasure is built.
     */
    @JvmField
    val width: Float = paragraph.width

    @JvmField
    val height: Float = paragraph.height

    @JvmField
    val exceededMaxLines: Boolean = paragraph.didExceedMaxLines

    fun paintWithBrush(canvas: DrawCanvas, brush: FillBrush, alpha: Float, shadow: Shadow?,
                       decoration: TextDecoration?) =
        paragraph.paint(canvas.canvas, brush.brush, alpha, shadow, decoration)

    /** color is a Compose Color's packed value. */
    fun paintWithColor(canvas: DrawCanvas, color: Long, shadow: Shadow?, decoration: TextDecoration?) =
        paragraph.paint(canvas.canvas, Color(color.toULong()), shadow, decoration)
}

/** The span style of a text: its foreground (policy), shadow and decoration. */
class SpanAttributes(style: SpanStyle) {
    @JvmField
    val policy = Foreground(style)

    @JvmField
    val shadow: Shadow? = style.shadow

    @JvmField
    val decoration: TextDecoration? = style.textDecoration

    /** The brush the text is painted with, if any, and its alpha. */
    class Foreground(private val style: SpanStyle) {
        /**
         * Null when the span style has no brush.
         */
        fun brush(): FillBrush? = style.brush?.let { FillBrush(it) }

        fun alpha(): Float = style.alpha
    }
}

/**
 * A text's layout as drawContentWithClip reads it: constraints (the laid-out size, packed as
 * IntSize), measure (the paragraph) and layout (its overflow policy, 1 clip, 2 ellipsis, 3
 * visible, and its style).
 */
class ClipSpec(result: TextLayoutResult) {
    /**
     * Width goes in the high 32 bits and height in the low; the mask stops a sign-extended height
     * from overwriting the width bits. A 100 by 40 layout packs as 0x0000006400000028.
     */
    @JvmField
    val constraints: Long =
        (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xFFFFFFFFL)

    @JvmField
    val measure = ClipMeasure(result.multiParagraph)

    @JvmField
    val layout = Layout(result.layoutInput)

    class Layout(input: TextLayoutInput) {
        // Visible maps to 3 and Ellipsis to 2; Clip and any other overflow fall to 1.
        @JvmField
        val policy: Int = when (input.overflow) {
            TextOverflow.Visible -> 3
            TextOverflow.Ellipsis -> 2
            else -> 1
        }

        @JvmField
        val measure = Style(input)
    }

    class Style(private val input: TextLayoutInput) {
        @JvmField
        val content = SpanAttributes(input.style.toSpanStyle())

        /** The text colour as a Compose Color's packed value. */
        fun color(): Long = input.style.color.value.toLong()
    }
}
