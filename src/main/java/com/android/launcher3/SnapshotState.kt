/*
 * empty returns the plain Modifier. combine sizes an element to icon.sizeDp and paints its vector,
 * using composed so that rememberVectorPainter runs inside each element's composition.
 */
package com.android.launcher3

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

/** The modifier that changes nothing. */
fun empty(): Modifier = Modifier

/** A modifier that draws icon at its size, tinted if it says so, scaled into it by contentScale. */
fun combine(icon: IconPainter, contentScale: ContentScale): Modifier = Modifier.composed {
    Modifier
        .size(icon.sizeDp.dp)
        .paint(
            rememberVectorPainter(icon.icon),
            contentScale = contentScale,
            colorFilter = if (icon.tinted) ColorFilter.tint(Color(icon.tint.toULong())) else null
        )
}
