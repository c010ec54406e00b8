/*
 * Composes one full-width text row per entry; a click sends the entry's intent through an
 * activity-result launcher.
 */
@file:JvmName("EntryRows")

package com.android.launcher3

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The row of a list entry: its title; a click starts its intent for a result. */
@Composable
fun row(entry: ListEntry, launcher: ManagedActivityResultLauncher<Intent, ActivityResult>) {
    // clickable comes before padding, so the 16 dp padding sits inside the touch area, and
    // fillMaxWidth first makes the whole row width clickable.
    Text(
        text = entry.title,
        modifier = Modifier
            .fillMaxWidth()
            .clickable { launcher.launch(entry.intent) }
            .padding(16.dp)
    )
}
