/*
 * Builds the composable Interface settings category and a dialog that is shown when no biometrics
 * are enrolled. buildInterfaceCategory assembles a mutable list of navigation entries and sections
 * whose switches and choices are bound to preferences from LocalCacheStore. It asks
 * BiometricManager for weak-biometric support in the background and, unless the device reports no
 * hardware, inserts a biometric section into that list. Toggling that section's switch either
 * raises BiometricNoneEnrolledDialog, driven by a remembered flag, or hands off to
 * BiometricEnrollAction. The finished list becomes the items of a SettingsCategory.
 */
package com.android.launcher3

import android.content.Intent
import android.provider.Settings
import androidx.biometric.BiometricManager
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.FragmentActivity
import projekt.launcher.R
import projekt.launcher.activities.SettingsActivity
import kotlin.Unit

/**
 * Both an outside tap and the cancel button invoke onDismiss, so it must only close the dialog.
 * Only onConfirm runs for the confirm button.
 */
@Composable
fun BiometricNoneEnrolledDialog(
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    // The dialog has no visibility state of its own: it stays on screen for as long as the caller
    // keeps composing it, so each callback has to clear the caller's flag.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text(text = stringResource(id = android.R.string.ok))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                // The cancel button shares onDismiss with the outside-tap request, so both close
                // the dialog in the same way.
                Text(text = stringResource(id = android.R.string.cancel))
            }
        },
        title = {
            Text(text = stringResource(id = R.string.pref_biometrics))
        },
        text = {
            Text(text = stringResource(id = R.string.biometric_none_enrolled))
        }
    )
}

/**
 * Because this function is composable, the list is rebuilt on each recomposition, and each rebuild
 * reads the current biometric status and preference values.
 */
@Composable
fun buildInterfaceCategory(): SettingsCategory {
    // This single heading string becomes the category's overviewItems.
    val overview = listOf(
        stringResource(id = R.string.home_category_layout_subcategory_interface)
    )

    // This context supplies the string arrays for every choice item and the BiometricManager. In
    // the biometric branch it is also cast to the hosting activity.
    val context = LocalContext.current

    // BiometricManager status, -1 until it has been queried
    val biometricStatusState = produceState(initialValue = -1) {
        // produceState starts its block once when it enters composition, and the value it assigns
        // triggers a recomposition. The result is a status code such as BIOMETRIC_SUCCESS or
        // BIOMETRIC_ERROR_NO_HARDWARE.
        value = BiometricManager.from(context)
            .canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)
    }

    // Every switch and choice below binds one preference from this store. Reads and writes go
    // through that preference, not through local state.
    val cacheStore = LocalCacheStore.current

    // The list is mutable so the biometric section can be inserted later. Its order is the
    // on-screen order: desktop, dock and drawer entries at 0 to 2, the hidden section at 3,
    // folders at 4 and other at 5.
    val sections = mutableListOf(
        AboutItems.Item.Entry(
            title = stringResource(id = R.string.section_desktop),
            icon = painterResource(id = R.drawable.ic_desktop),
            route = "interface_desktop"
        ),
        AboutItems.Item.Entry(
            title = stringResource(id = R.string.section_dock),
            icon = painterResource(id = R.drawable.ic_dock),
            route = "interface_dock"
        ),
        AboutItems.Item.Entry(
            title = stringResource(id = R.string.section_drawer),
            icon = painterResource(id = R.drawable.ic_drawer),
            route = "interface_drawer"
        ),
        AboutItems.Section(
            title = stringResource(id = R.string.pref_pages_hidden_section),
            items = listOf(
                AboutItems.Item.Entry(
                    title = stringResource(id = R.string.pref_pages_hide_apps_title),
                    description = stringResource(id = R.string.pref_pages_hide_apps_summary),
                    secure = true,
                    route = "hidden_apps"
                ),
                AboutItems.Item.Choice(
                    preference = cacheStore.hiddenDashboard,
                    title = stringResource(id = R.string.launcher_hidden_dashboard_title),
                    entries = (context.resources.getStringArray(R.array.launcher_hidden_dashboard_values).zip(
                        other = context.resources.getStringArray(R.array.launcher_hidden_dashboard_names)
                    ).toMap().mapValues {
                        // Each value string is paired with the name at the same position, so the
                        // stored key maps to its display label; for values [a, b] and names [A,
                        // B], a maps to StringValue(A). zip stops at the shorter array, and toMap
                        // keeps the last pair when a value repeats.
                        PreferenceValue.StringValue(
                            data = it.value
                        )
                    }),
                    suffix = "%s",
                    secure = true
                ),
                AboutItems.Item.Switch(
                    preference = cacheStore.hiddenAppsInSearch,
                    title = stringResource(id = R.string.pref_pages_hidden_apps_search_title),
                    description = stringResource(id = R.string.pref_pages_hidden_apps_search_summary)
                )
            )
        ),
        AboutItems.Section(
            title = stringResource(id = R.string.pages_drawer_folders),
            items = listOf(
                AboutItems.Item.Switch(
                    preference = cacheStore.folderShowNameOnExpand,
                    title = stringResource(id = R.string.pref_pages_folder_show_folder_name_on_expand_title),
                    description = stringResource(id = R.string.pref_pages_folder_show_folder_name_on_expand_summary)
                )
            )
        ),
        AboutItems.Section(
            title = stringResource(id = R.string.interface_subsection_other),
            items = listOf(
                AboutItems.Item.Switch(
                    preference = cacheStore.autoAddShortcuts,
                    title = stringResource(id = R.string.auto_add_shortcuts_label),
                    description = stringResource(id = R.string.auto_add_shortcuts_description)
                ),
                AboutItems.Item.Switch(
                    preference = cacheStore.allowRotation,
                    title = stringResource(id = R.string.allow_rotation_title)
                ),
                AboutItems.Item.Choice(
                    preference = cacheStore.statusNavigationBars,
                    title = stringResource(id = R.string.pages_status_navigation_bars),
                    entries = (context.resources.getStringArray(R.array.status_navigation_bar_values).zip(
                        other = context.resources.getStringArray(R.array.status_navigation_bar_names)
                    ).toMap().mapValues { PreferenceValue.StringValue(data = it.value) }),
                    suffix = "%s"
                ),
                AboutItems.Item.Choice(
                    preference = cacheStore.pageIndicatorMode,
                    title = stringResource(id = R.string.page_indicator_mode),
                    entries = (context.resources.getStringArray(R.array.page_indicator_mode_values).zip(
                        other = context.resources.getStringArray(R.array.page_indicator_mode_names)
                    ).toMap().mapValues { PreferenceValue.StringValue(data = it.value) }),
                    suffix = "%s"
                ),
                AboutItems.Item.Choice(
                    preference = cacheStore.pageIndicatorStyle,
                    title = stringResource(id = R.string.page_indicator_style),
                    suffix = "%s",
                    enabled = cacheStore.pageIndicatorMode.use().value != "hidden",
                    entries = (context.resources.getStringArray(R.array.page_indicator_style_values).zip(
                        other = context.resources.getStringArray(R.array.page_indicator_style_names)
                    ).toMap().mapValues { PreferenceValue.StringValue(data = it.value) })
                ),
                AboutItems.Item.Switch(
                    preference = cacheStore.localeChange,
                    title = stringResource(id = R.string.interface_locale_change_title),
                    description = stringResource(id = R.string.interface_locale_change_summary)
                )
            )
        )
    )

    // Biometric settings are only offered on devices with biometric hardware
    if (biometricStatusState.value != BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE) {
        // The status is captured once per composition, so the onCheckedChange lambda below acts on
        // the value read here. When the status is still the initial -1, it differs from
        // NO_HARDWARE, so the section is built with the none-enrolled description until the real
        // code arrives.
        val biometricStatus = biometricStatusState.value
        // This requires the composition's context to be a FragmentActivity; any other context
        // makes the cast throw ClassCastException.
        val activity = context as FragmentActivity
        val biometrics = cacheStore.biometrics
        // The state returned by use() is read in two ways: through the biometricsEnabled delegate
        // below and by BiometricEnrollAction.
        val biometricsState = biometrics.use()
        // The per-app entry, the timeout choice and the hide-on-recents switch are enabled only
        // while this value is true.
        val biometricsEnabled by biometricsState
        // The remembered flag survives recomposition. Because it uses remember and not
        // rememberSaveable, it resets to false when the activity is recreated.
        var alertDialog by remember { mutableStateOf(false) }

        // The dialog is composed only while the flag is set. Its confirm path also clears the flag
        // before it opens the system security settings.
        if (alertDialog) {
            BiometricNoneEnrolledDialog(
                onDismiss = { alertDialog = false },
                onConfirm = {
                    alertDialog = false
                    activity.startActivity(Intent(Settings.ACTION_SECURITY_SETTINGS))
                }
            )
        }

        // Inserting at index 4 places the biometric section after the hidden-apps section and
        // pushes the folders section to index 5. This index depends on the order of the initial
        // list above.
        sections.add(
            index = 4,
            element = AboutItems.Section(
                title = stringResource(id = R.string.pref_biometrics_section),
                items = mutableListOf(
                    AboutItems.Item.Switch(
                        preference = biometrics,
                        title = stringResource(id = R.string.pref_biometrics),
                        description = if (biometricStatus == BiometricManager.BIOMETRIC_SUCCESS)
                            stringResource(id = R.string.pref_biometrics_summary)
                        else
                            stringResource(id = R.string.biometric_none_enrolled),
                        secure = true,
                        onCheckedChange = {
                            // Without enrolled biometrics, offer to open the security settings
                            if (biometricStatus != BiometricManager.BIOMETRIC_SUCCESS) {
                                // The switch never reaches the enrollment action here; only the
                                // dialog is raised.
                                alertDialog = true
                            } else {
                                // Answering it lets the switch store on at once; off is stored
                                // by the launcher once the prompt succeeds, a cancel keeps it on.
                                BiometricEnrollAction(biometricStatus, context, activity as SettingsActivity,
                                    biometricsState, ResultLauncher { biometrics.set(!it) }).invoke(it)
                                // This branch ends with the switch's requested checked state,
                                // unchanged.
                                it
                            }
                        }
                    ),
                    AboutItems.Item.Entry(
                        title = stringResource(id = R.string.pref_biometrics_per_app),
                        description = stringResource(id = R.string.pref_biometrics_per_app_summary),
                        enabled = biometricsEnabled,
                        secure = true,
                        route = "locked_apps"
                    ),
                    AboutItems.Item.Choice(
                        preference = cacheStore.fingerprintLockTimeout,
                        title = stringResource(id = R.string.fingerprint_lock_timeout),
                        entries = (activity.resources.getStringArray(R.array.fingerprint_lock_timeout_values).zip(
                            other = activity.resources.getStringArray(R.array.fingerprint_lock_timeout_names)
                        ).toMap().mapValues {
                            // The fingerprint timeout choice keys stored values to display names
                            // with the same zip-and-map scheme as the other choices. Here the
                            // arrays come from the activity, which is this same context.
                            PreferenceValue.StringValue(data = it.value)
                        }),
                        suffix = "%s",
                        enabled = biometricsEnabled,
                        secure = true
                    ),
                    AboutItems.Item.Switch(
                        preference = cacheStore.biometricsHideOnRecents,
                        title = stringResource(id = R.string.pref_biometrics_hide_on_recents),
                        enabled = biometricsEnabled,
                        secure = true
                    )
                )
            )
        )
    }

    // The items list contains the biometric section only if the status checked in this composition
    // was not NO_HARDWARE.
    return SettingsCategory(
        identification = "interface",
        overviewItems = overview,
        items = sections
    )
}
