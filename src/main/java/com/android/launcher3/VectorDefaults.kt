/*
 * Lets Java build Compose vector icons. builder fixes a 24dp size over a 24 by 24 viewport, so
 * path units map one to one onto dp. addPath turns the int fill type into a PathFillType, and
 * Colors supplies the black fill.
 */
package com.android.launcher3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** Building Compose vector icons from Java: 24dp icons on a 24 by 24 viewport. */
object VectorDefaults {
    /** The fill type of icon paths: 0 non-zero, 1 even-odd. */
    @JvmField
    val fillType: Int = 0

    @JvmStatic
    fun builder(name: String): ImageVector.Builder =
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

    /**
     * 1 gives EvenOdd; 0 and any other number give NonZero.
     */
    @JvmStatic
    fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fillType: Int, fill: SolidColor) =
        builder.addPath(nodes, if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, fill = fill)
}

/** Fills for icons. */
object Colors {
    @JvmField
    val BLACK = SolidColor(Color.Black)
}
