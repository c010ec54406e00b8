/*
 * Compose helpers for images and icons. render draws a loading scope's image with optional
 * overrides for each call. IconPainter and ThemeColors carry an icon and the theme tint as packed
 * colour values, and THEME_COLORS hands that tint down the composition. Icons.Default holds a
 * prebuilt error icon. The JvmName lets Java reach the top-level functions through a class named
 * ImageContent.
 */
@file:JvmName("ImageContent")

package com.android.launcher3

import androidx.compose.foundation.Image
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.layout.ContentScale

/**
 * Draws the image of a loading image's scope; each part not given is the scope's.
 */
@Composable
fun SubcomposeImageScope.render(
    modifier: Modifier = Modifier,
    painter: Painter? = null,
    contentDescription: String? = this.contentDescription,
    alignment: Alignment? = null,
    contentScale: ContentScale? = null,
    alpha: Float = this.alpha,
    colorFilter: ColorFilter? = this.colorFilter
) {
    // painter, alignment and contentScale fall back to the scope's values when null.
    // contentDescription, alpha and colorFilter default to the scope's only when omitted, so
    // passing colorFilter = null draws with no filter.
    Image(
        painter = painter ?: this.painter,
        contentDescription = contentDescription,
        modifier = modifier,
        alignment = alignment ?: this.alignment,
        contentScale = contentScale ?: this.contentScale,
        alpha = alpha,
        colorFilter = colorFilter
    )
}

/**
 * An icon to draw: its vector, its size in dp, its tint (a Compose colour's packed value) and
 * whether it is tinted.
 */
class IconPainter(
    @JvmField val icon: ImageVector,
    @JvmField val sizeDp: Int,
    @JvmField val tint: Long,
    @JvmField val tinted: Boolean
) {
    companion object {
        @JvmStatic
        fun create(icon: ImageVector, sizeDp: Int, tint: Long, tinted: Boolean) =
            IconPainter(icon, sizeDp, tint, tinted)
    }
}

/** The colours of the launcher's theme: tint, a Compose colour's packed value, tints icons. */
class ThemeColors(@JvmField val tint: Long)

object ThemeLocals {
    /** The theme colours in effect; the light scheme's unless a screen provides others. */
    @JvmField
    val THEME_COLORS = staticCompositionLocalOf {
        // Being static, providing a different value recomposes everything below the provider, not
        // only the readers. The colour's value is an unsigned long, and toLong keeps its bits.
        ThemeColors(lightColorScheme().onSurfaceVariant.value.toLong())
    }
}

/** How an image is scaled into its bounds. */
object ScaleModes {
    /** Whole, as large as fits, keeping its aspect ratio. */
    @JvmField
    val FIT: ContentScale = ContentScale.Fit
}

/** The launcher's own icons. */
object Icons {
    object Default {
        /** An exclamation mark in a filled circle. */
        @JvmField
        val errorIcon: ImageVector = VectorDefaults.builder("Filled.Error").also {
            // Runs once, when Icons.Default is first loaded; addPathNodes parses the path string,
            // which is filled with Colors.BLACK.
            VectorDefaults.addPath(
                it,
                addPathNodes(
                    "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2z" +
                        "M13,17h-2v-2h2v2zM13,13h-2L11,7h2v6z"
                ),
                VectorDefaults.fillType,
                Colors.BLACK
            )
        }.build()
    }
}
