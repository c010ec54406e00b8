/*
 * Hosts composable content in three Material 3 containers: a sheet at the bottom, a panel filling
 * the screen, and an overlay padded for the system bars. Each wraps its content in MaterialTheme
 * and a Surface, so the content receives the theme's colours and typography. JvmName makes Java
 * callers see these functions as static methods of ComposeHost.
 */
@file:JvmName("ComposeHost")

package com.android.launcher3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.Unit

/** A sheet at the bottom of the screen, over whatever is behind the window. */
@Composable
fun showSheet(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    MaterialTheme {
        // The full-size Box draws nothing itself, so whatever is behind shows above the sheet;
        // BottomCenter sets the sheet on the bottom edge.
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
            // Only the top corners are rounded, as the bottom meets the screen edge; the caller's
            // modifier runs before fillMaxWidth, and the height follows the content.
            Surface(
                modifier = modifier.fillMaxWidth(),
                shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp),
                tonalElevation = 1.dp,
                content = content
            )
        }
    }
}

/** A panel filling the screen. */
@Composable
fun showPanel(content: @Composable () -> Unit) {
    MaterialTheme {
        Surface(modifier = Modifier.fillMaxSize(), content = content)
    }
}

/** A screen-filling surface that keeps its content clear of the system bars. */
@Composable
fun showOverlay(content: @Composable () -> Unit) {
    MaterialTheme {
        Surface(
            modifier = Modifier.fillMaxSize().windowInsetsPadding(WindowInsets.systemBars),
            content = content
        )
    }
}
