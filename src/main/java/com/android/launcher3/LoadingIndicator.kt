/*
 * Wraps Material 3's CircularProgressIndicator so Java callers, through the JvmName class
 * LoadingIndicator, can pass colours as packed longs.
 */
@file:JvmName("LoadingIndicator")

package com.android.launcher3

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The spinner shown while content loads. color and trackColor are Compose colours' packed
 * values: a null color takes the theme's, trackColor 0 is transparent.
 */
@Composable
fun render(modifier: Modifier, color: Long?, strokeWidthDp: Float? = null, trackColor: Long = 0L) {
    // Each long is read as a ULong to rebuild a Color from its bits; a null stroke width falls
    // back to Material's default width.
    CircularProgressIndicator(
        modifier = modifier,
        color = color?.let { Color(it.toULong()) } ?: ProgressIndicatorDefaults.circularColor,
        strokeWidth = strokeWidthDp?.dp ?: ProgressIndicatorDefaults.CircularStrokeWidth,
        trackColor = Color(trackColor.toULong())
    )
}
