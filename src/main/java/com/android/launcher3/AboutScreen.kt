/*
 * Renders a SettingsCategory with Compose Material 3. AboutScreen lays out a back button and the
 * title, then walks the category's items, expanding each Section into a heading and its rows.
 * Every Item goes through ItemRow, which builds the click, toggle or picker for the row, and then
 * through ItemLayout, which draws the row they all share. Switch and Choice rows read their
 * Preference through the delegate that use() returns and write back with set(). Navigation goes
 * through AboutViewModel: an entry with a route calls open, and the back button calls back unless
 * the caller passed onBack.
 */
package com.android.launcher3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import projekt.launcher.R
import kotlin.Unit

/**
 * Shows a settings page: its overview as the title, then its items and sections. Entries open
 * their route in viewModel or run their click; switches and choices store what is picked. onBack
 * leaves the page (by default viewModel goes back).
 */
@Composable
fun AboutScreen(
    state: SettingsCategory,
    modifier: Modifier? = null,
    viewModel: AboutViewModel,
    onBack: (() -> Unit)? = null
) {
    // A null modifier falls back to the empty Modifier. The whole page scrolls as one Column, so
    // every row of a long category is composed at once.
    Column((modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState())) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A caller's onBack replaces the view model's back() rather than adding to it. The
            // Boolean that back() returns is dropped.
            IconButton(onClick = { if (onBack != null) onBack() else viewModel.back() }) {
                Icon(Icons.Filled.ArrowBack, contentDescription = null)
            }
            // The title joins all overview texts with a comma and a space: ["Icons", "Grid"] gives
            // "Icons, Grid", and an empty list gives an empty title.
            Text(state.overviewItems.joinToString(", "), style = MaterialTheme.typography.titleLarge)
        }
        for (item in state.items) {
            when (item) {
                is AboutItems.Section -> {
                    Text(
                        item.title,
                        Modifier.padding(start = 16.dp, end = 16.dp, top = 24.dp, bottom = 8.dp),
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.labelLarge
                    )
                    // A section gets only its heading; its rows follow directly in the same
                    // Column, with no container of their own.
                    for (child in item.items) {
                        ItemRow(child, viewModel)
                    }
                }
                is AboutItems.Item -> ItemRow(item, viewModel)
            }
        }
    }
}

@Composable
private fun ItemRow(item: AboutItems.Item, viewModel: AboutViewModel) {
    when (item) {
        is AboutItems.Item.Entry -> {
            // onClick wins when both onClick and route are set. The wrapper drops onClick's return
            // value so the click handler gets a plain Unit lambda.
            val action = item.onClick?.let { { it(); Unit } } ?: item.route?.let { { viewModel.open(it) } }
            // An entry with neither onClick nor route gets no clickable modifier at all.
            val click = if (action != null) Modifier.clickable(enabled = item.enabled, onClick = action) else Modifier
            ItemLayout(click, item, item.description) {
                // Any other icon, null included, draws nothing. ItemLayout places this slot before
                // the text for entries.
                when (val icon = item.icon) {
                    is Painter -> Icon(icon, contentDescription = null)
                    is ImageVector -> Icon(icon, contentDescription = null)
                }
            }
        }
        is AboutItems.Item.Switch -> {
            val checked by item.preference.use()
            // The whole row is the toggle target. The Switch gets onCheckedChange = null so it
            // does not take taps of its own.
            val toggle = Modifier.toggleable(checked, enabled = item.enabled, role = Role.Switch) {
                // The value is stored when there is no callback, or when the callback returns
                // anything but false, including null or Unit. Only an explicit false vetoes the
                // change.
                if (item.onCheckedChange?.invoke(it) != false) {
                    item.preference.set(it)
                }
            }
            ItemLayout(toggle, item, item.description) {
                Switch(checked = checked, onCheckedChange = null, enabled = item.enabled)
            }
        }
        is AboutItems.Item.Choice -> {
            val value by item.preference.use()
            // The remembered flag is per row, so each Choice keeps its own dialog state across
            // recompositions.
            var picking by remember { mutableStateOf(false) }
            // A stored value missing from entries is shown raw. With entries {"a" to "Alpha"}, a
            // stored "b" shows "b".
            val label = item.entries[value]?.let { (it as PreferenceValue.StringValue).data } ?: value
            val open = Modifier.clickable(enabled = item.enabled) { picking = true }
            // suffix.format puts the label into its %s. The default "%s" shows the bare label,
            // while "Size: %s" shows "Size: Alpha". Choices pass an empty widget slot.
            ItemLayout(open, item, item.suffix.format(label)) {}
            if (picking) {
                AlertDialog(
                    onDismissRequest = { picking = false },
                    confirmButton = {
                        TextButton(onClick = { picking = false }) { Text(stringResource(android.R.string.cancel)) }
                    },
                    title = { Text(item.title) },
                    text = {
                        Column {
                            // Options appear in the iteration order of the entries map.
                            for ((stored, shown) in item.entries) {
                                // One tap stores the value and closes the dialog; the dialog's
                                // only button just closes it without storing anything.
                                val pick = Modifier.fillMaxWidth().selectable(stored == value, role = Role.RadioButton) {
                                    item.preference.set(stored)
                                    picking = false
                                }
                                Row(pick.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                                    // onClick is null so the selectable Row handles the tap and
                                    // reports itself as a radio button.
                                    RadioButton(selected = stored == value, onClick = null)
                                    Text((shown as PreferenceValue.StringValue).data, Modifier.padding(start = 16.dp))
                                }
                            }
                        }
                    }
                )
            }
        }
    }
}

/**
 * The Plus dialog: the Plus summary, Buy and Cancel. Buy asks billing (Flags), which answers unpaid
 * (Plus still offered), so the dialog then says the purchase is not available. Cancel and back run
 * hide.
 */
@Composable
fun PlusDialog(hide: () -> Any?) {
    // Starts false, so the dialog first shows the Plus summary, and it switches to the
    // not-available text only after Buy is pressed.
    var unavailable by remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = { hide() },
        confirmButton = {
            TextButton(onClick = { unavailable = Flags.upgradeOffered() }) {
                Text(stringResource(R.string.plus_buy))
            }
        },
        dismissButton = {
            TextButton(onClick = { hide() }) { Text(stringResource(android.R.string.cancel)) }
        },
        text = {
            val text = if (unavailable) R.string.plus_not_available else R.string.home_category_get_plus_summary
            Text(stringResource(text))
        }
    )
}

/** A row: the title over description, after an entry's icon or before a switch. */
@Composable
private fun ItemLayout(
    action: Modifier,
    item: AboutItems.Item,
    description: String?,
    widget: @Composable () -> Unit
) {
    // Merged semantics make the title, description and widget one accessibility node. The action
    // comes before padding, so the click or toggle covers the whole padded row. A row that is not
    // enabled is drawn at 38% opacity.
    Row(
        Modifier.fillMaxWidth().semantics(mergeDescendants = true) {}.then(action)
            .padding(horizontal = 16.dp, vertical = 12.dp)
            .alpha(if (item.enabled) 1f else 0.38f),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Entries put their icon before the text, and other items put their widget after it.
        if (item is AboutItems.Item.Entry) {
            widget()
        }
        // weight(1f) gives the text the leftover width, pushing a trailing widget to the row's
        // end.
        Column(Modifier.weight(1f)) {
            Text(item.title, style = MaterialTheme.typography.bodyLarge)
            if (description != null) {
                Text(description, style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        if (item !is AboutItems.Item.Entry) {
            widget()
        }
    }
}
