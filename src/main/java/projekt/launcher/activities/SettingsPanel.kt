/*
 * Composes the settings screen and routes between its pages by name. SettingsPanel provides the
 * premium flag and the cache store to everything beneath it. It then shows the category list while
 * the view model has no current entry, and the page for that entry otherwise. Categories and
 * launch flags move the view model forward by route, and back moves it back.
 */
package projekt.launcher.activities

import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.android.launcher3.AboutScreen
import com.android.launcher3.AboutScreenLambda
import com.android.launcher3.AboutViewModel
import com.android.launcher3.CacheLocal
import com.android.launcher3.Flags
import com.android.launcher3.HighlightedComposable
import com.android.launcher3.LauncherComposeHelper
import com.android.launcher3.SettingsCategory
import com.android.launcher3.SettingsEntry
import com.android.launcher3.buildInterfaceCategory
import kotlinx.coroutines.CoroutineScope
import projekt.launcher.App
import projekt.launcher.R
import kotlin.coroutines.Continuation

/**
 * Run once the settings are composed: the integration-config action opens the integrations page,
 * the smartspace extra the smartspace page.
 */
class SettingsLaunchLambda(
    private val isConfigIntegration: Boolean,
    private val state: AboutViewModel,
    private val launchSmartspace: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Both flags may be set; integrations is then opened before smartspace.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (isConfigIntegration) {
            state.open("integrations")
        }
        if (launchSmartspace) {
            state.open("smartspace")
        }
    }
}

/** The settings panel: the list of categories, or the page state is at. */
class SettingsPanelLambda(
    private val activity: SettingsActivity,
    private val state: AboutViewModel,
    private val firstRun: Boolean
) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = { SettingsPanel(activity, state, firstRun) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) =
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

@Composable
private fun SettingsPanel(activity: SettingsActivity, state: AboutViewModel, firstRun: Boolean) {
    // Values provided here are visible to every composable below, pages included.
    CompositionLocalProvider(
        Flags.premium provides Flags.upgradeOffered(),
        CacheLocal.defaultCache provides App.instance.cacheStore
    ) {
        // Back leaves the page; from the list of categories it leaves the settings, and on a
        // first run the home screen follows.
        BackHandler {
            // A false result means the view model had nothing to go back to.
            if (!state.back()) {
                if (firstRun) {
                    // Limiting the home intent to this launcher's package makes this launcher the
                    // one that opens.
                    activity.startActivity(
                        Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                            .setPackage("projekt.launcher")
                    )
                }
                activity.finish()
            }
        }
        val entry = state.current
        if (entry == null) {
            Categories(state)
        } else {
            // Keyed by entry, so moving to another page drops the previous page's remembered state
            // instead of reusing it.
            key(entry) {
                Page(entry, state)
            }
        }
    }
}

@Composable
private fun Categories(state: AboutViewModel) {
    // Remembered across recompositions; it stays true while the reset dialog is shown.
    var resetting by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Text(
            stringResource(R.string.settings_title),
            Modifier.padding(16.dp),
            style = MaterialTheme.typography.headlineMedium
        )
        Category(R.string.settings_category_interface, R.string.home_category_layout_subcategory_interface) {
            state.open("interface")
        }
        Category(R.string.settings_category_integrations, R.string.home_category_integrations) {
            state.open("integrations")
        }
        Category(R.string.settings_category_about, R.string.about_hyperion) {
            state.open("about")
        }
        // The reset dialog: Reset clears the settings and caches, Cancel closes it.
        Category(R.string.settings_reset, R.string.reset_settings_text) {
            resetting = true
        }
    }
    if (resetting) {
        // The dialog gets a callback that clears the flag, which removes the dialog on the next
        // composition.
        LauncherComposeHelper.renderPreviewSlot({ resetting = false }, currentComposer, 0)
    }
}

@Composable
private fun Category(title: Int, overview: Int, open: () -> Unit) {
    // The whole row is the click target, because padding is applied inside clickable and so the
    // touch area includes it.
    Column(Modifier.fillMaxWidth().clickable(onClick = open).padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(stringResource(title), style = MaterialTheme.typography.titleMedium)
        Text(stringResource(overview), style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

@Composable
private fun Page(entry: SettingsEntry, state: AboutViewModel) {
    // The routes match those opened from the categories and from the launch flags.
    when (entry.route) {
        "interface" -> AboutScreen(buildInterfaceCategory(), viewModel = state)
        "integrations" -> {
            // The Google app row is composed above the integrations page.
            LauncherComposeHelper.buildGoogleAppRow(currentComposer, 0)
            AboutScreen(LauncherComposeHelper.buildIntegrationsPage(currentComposer), viewModel = state)
        }
        "about" -> AboutScreenLambda(state).invoke(state, entry, currentComposer, 0)
        "about_libraries" -> HighlightedComposable(state).invoke(state, entry, currentComposer, 0)
        // The code reads no smartspace preference, so its page lists nothing yet.
        "smartspace" -> AboutScreen(
            SettingsCategory("smartspace", listOf(stringResource(R.string.settings_category_smartspace)), emptyList()),
            viewModel = state
        )
        // A route whose page this build does not have.
        else -> AboutScreen(SettingsCategory(entry.route, emptyList(), emptyList()), viewModel = state)
    }
}
