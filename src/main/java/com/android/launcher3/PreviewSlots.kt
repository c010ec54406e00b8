/*
 * Exposes Material3's AlertDialog through a single top-level Render function whose parameters are
 * nullable objects or primitives. A null or omitted value falls back to a plain Modifier, to new
 * DialogProperties or to the AlertDialogDefaults shape. A colour argument left at
 * Color.Unspecified's packed value takes the dialog's default colour. JvmName gives the file's
 * class the name PreviewSlots for callers in Java.
 */
@file:JvmName("PreviewSlots")

package com.android.launcher3

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import kotlin.Unit

/**
 * Material3's AlertDialog in a form Java can call: colours are Color values packed in longs and
 * the elevation is in dp.
 */
@Composable
fun Render(
    onDismissRequest: () -> Any?,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier? = null,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
    containerColor: Long = Color.Unspecified.value.toLong(),
    iconContentColor: Long = Color.Unspecified.value.toLong(),
    titleContentColor: Long = Color.Unspecified.value.toLong(),
    textContentColor: Long = Color.Unspecified.value.toLong(),
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
    properties: DialogProperties? = null
) {
    // The wrapping lambda discards onDismissRequest's result, adapting a function that returns
    // Any? to the Unit-returning one AlertDialog takes; the elevation, a plain Float, becomes Dp
    // here.
    AlertDialog(
        onDismissRequest = { onDismissRequest() },
        confirmButton = confirmButton,
        modifier = modifier ?: Modifier,
        dismissButton = dismissButton,
        icon = icon,
        title = title,
        text = text,
        shape = shape ?: AlertDialogDefaults.shape,
        containerColor = color(containerColor, AlertDialogDefaults.containerColor),
        iconContentColor = color(iconContentColor, AlertDialogDefaults.iconContentColor),
        titleContentColor = color(titleContentColor, AlertDialogDefaults.titleContentColor),
        textContentColor = color(textContentColor, AlertDialogDefaults.textContentColor),
        tonalElevation = tonalElevation.dp,
        properties = properties ?: DialogProperties()
    )
}

/**
 * toULong keeps the 64 bits unchanged, so a Long made from Color.value.toLong() comes back as the
 * same colour. A result equal to Unspecified, which is every colour parameter's default, is
 * replaced by the Material default passed in.
 */
private fun color(packed: Long, default: Color): Color =
    Color(packed.toULong()).takeIf { it != Color.Unspecified } ?: default
