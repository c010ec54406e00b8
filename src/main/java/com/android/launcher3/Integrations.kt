/*
 * ContextAwareState turns each change of the feed preference into the set of installed packages
 * among GOOGLE_APP and SESAME. The two mappers narrow that set to one boolean each. ComposableBody
 * lets dialog buttons, titles and texts be passed around as objects that are invoked with a
 * Composer. The Google app prompt's buttons share the visible holder, and every click sets it to
 * false. The Update classes restart their composable through LauncherComposeHelper with the flags
 * they store.
 */
package com.android.launcher3

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import projekt.launcher.R
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2 as ComposeBlock

// What the integrations page (LauncherComposeHelper) builds on: which apps are installed, and the
// parts of its dialogs.

/**
 * The flow of which of the Google app and Sesame are installed, as PackageManager tells; read
 * again each time the feed preference changes.
 */
class ContextAwareState(
    private val context: Context,
    private val preference: Preference<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (FlowCollector<Set<String>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Set<String>>) {
        preference.asFlow().collect {
            // The preference's value is ignored: every emission queries PackageManager again.
            // LinkedHashSet keeps GOOGLE_APP before SESAME, so with only SESAME installed the set
            // is {SESAME}.
            collector.emit(setOf(GOOGLE_APP, SESAME).filterTo(LinkedHashSet()) { installed(context, it) })
        }
    }

    companion object {
        @JvmStatic
        fun installed(context: Context, packageName: String): Boolean = try {
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }

        const val GOOGLE_APP = "com.google.android.googlequicksearchbox"
        const val SESAME = "ninja.sesame.app"

        /** Opens the store page of packageName. */
        @JvmStatic
        fun openStorePage(context: Context, packageName: String) {
            // FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an activity. If no
            // app handles the intent, startActivity throws ActivityNotFoundException, which is not
            // caught here.
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}

/** Whether the feed can show: the Google app is installed. */
class GoogleFeedStateMapper(apps: Flow<Set<String>>) :
    Flow<Boolean> by apps.map({ ContextAwareState.GOOGLE_APP in it })

/** Whether Sesame is installed. */
class SesameStateMapper(apps: Flow<Set<String>>) :
    Flow<Boolean> by apps.map({ ContextAwareState.SESAME in it })

/** A composable lambda body, as Compose's ComposableLambda calls it. */
abstract class ComposableBody : ComposeBlock<Composer, Int, Unit> {
    @Composable
    abstract fun Content()

    // Built once per instance, and it calls Content on this object, so invoke always runs the
    // subclass's Content.
    private val content: @Composable () -> Unit = { Content() }

    // A @Composable () -> Unit is run with the Composer and change flags as its arguments, so the
    // cast lets invoke pass both straight through; changed is forwarded, not inspected.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) =
        (content as ComposeBlock<Composer, Int, Unit>).invoke(composer, changed)
}

/** The confirm button of the "Google app missing" dialog: opens the Google app's store page. */
class GoogleIconSlot(private val context: Context) : ComposableBody() {
    @Composable
    override fun Content() {
        // Every tap opens the store page; nothing here checks whether the app is already
        // installed.
        TextButton(onClick = { ContextAwareState.openStorePage(context, ContextAwareState.GOOGLE_APP) }) {
            Text(stringResource(R.string.google_feed_dialog_install))
        }
    }
}

/** Title and text of the "Google app missing" dialog. */
object GoogleDialogContent {
    @JvmField
    val title: @Composable () -> Unit = { Text(stringResource(R.string.google_feed_dialog_title)) }

    @JvmField
    val text: @Composable () -> Unit = { Text(stringResource(R.string.google_feed_dialog_text)) }
}

/** Icon, title and text of the reset dialog (LauncherComposeHelper.renderPreviewSlot). */
object ConfirmDialogContent {
    @JvmField
    val icon: @Composable () -> Unit = { Icon(Icons.Filled.Refresh, contentDescription = null) }

    @JvmField
    val title: @Composable () -> Unit = { Text(stringResource(R.string.reset_settings_title)) }

    @JvmField
    val text: @Composable () -> Unit = { Text(stringResource(R.string.reset_settings_text)) }
}

/**
 * The reset dialog's confirm button: every stored setting goes back to its default, and the
 * caches (disk, icon database, icons in memory) are cleared.
 */
class RenderBlockOwner(private val cacheStore: CacheStore) : ComposableBody() {
    @Composable
    override fun Content() {
        // A new ClearCacheAction is built with the held cacheStore on every tap and run at once.
        TextButton(onClick = { ClearCacheAction(cacheStore).invoke() }) {
            Text(stringResource(R.string.reset_settings_confirm))
        }
    }
}

/**
 * The reset dialog's dismiss button. flags are the dialog's change flags, which Compose's own
 * lambda tracking makes unneeded here.
 */
class RenderBlock(
    private val onDismiss: Function0<*>,
    @Suppress("UNUSED_PARAMETER") flags: Int
) : ComposableBody() {
    @Composable
    override fun Content() {
        // onDismiss is called with no arguments, and its result is discarded.
        TextButton(onClick = { onDismiss() }) { Text(stringResource(android.R.string.cancel)) }
    }
}

/** Composes the reset dialog again when its scope restarts. */
class RenderBlockUpdate(private val onDismiss: Function0<*>, private val changedFlags: Int) :
    ComposeBlock<Composer, Int, Unit> {
    /**
     * The changed argument is ignored; the stored flags are passed on with their lowest bit set,
     * so 6 becomes 7 and 1 stays 1.
     */
    override fun invoke(composer: Composer, changed: Int) =
        LauncherComposeHelper.renderPreviewSlot(onDismiss, composer, changedFlags or 1)
}

/** Composes the Google app row again when its scope restarts. */
class GoogleAppRowUpdate(private val changedFlags: Int) : ComposeBlock<Composer, Int, Unit> {
    /**
     * As in RenderBlockUpdate, changed is ignored and changedFlags goes on with bit 1 set, so 4
     * becomes 5.
     */
    override fun invoke(composer: Composer, changed: Int) =
        LauncherComposeHelper.buildGoogleAppRow(composer, changedFlags or 1)
}

/**
 * The Google app row's confirm button: for a missing or old Google app it opens its store page;
 * in every case it closes the prompt (visible).
 */
class GoogleAppScope(
    private val context: Context,
    private val install: State<Boolean>,
    private val update: State<Boolean>,
    @Suppress("UNUSED_PARAMETER") notice: State<Boolean>,
    private val visible: StateHolder<Boolean>
) : ComposableBody() {
    @Composable
    override fun Content() {
        // Install wins over update, so with both set the label is the install one; with neither
        // set it is the platform's OK.
        val label = when {
            install.value -> R.string.google_feed_dialog_install
            update.value -> R.string.google_app_prompt_update_title
            else -> android.R.string.ok
        }
        TextButton(onClick = {
            if (install.value || update.value) {
                ContextAwareState.openStorePage(context, ContextAwareState.GOOGLE_APP)
            }
            visible.value = false
        }) {
            Text(stringResource(label))
        }
    }
}

/** The Google app row's dismiss button, offered with the notice: closes the prompt. */
class GoogleAppIcon(private val visible: StateHolder<Boolean>) : ComposableBody() {
    @Composable
    override fun Content() {
        // Only hides the prompt; no store page is opened.
        TextButton(onClick = { visible.value = false }) {
            Text(stringResource(R.string.google_app_prompt_later))
        }
    }
}

/** The Google app row's title: of the first prompt that is set. */
class GoogleAppTitle(
    private val install: State<Boolean>,
    private val update: State<Boolean>,
    @Suppress("UNUSED_PARAMETER") notice: State<Boolean>
) : ComposableBody() {
    @Composable
    override fun Content() {
        // Reading .value while composing makes the title recompose when install or update changes;
        // with both false it shows the feed title.
        Text(stringResource(when {
            install.value -> R.string.google_app_prompt_install_title
            update.value -> R.string.google_app_prompt_update_title
            else -> R.string.google_app_prompt_feed_title
        }))
    }
}

/** The Google app row's text: of the first prompt that is set. */
class GoogleAppSummary(
    private val install: State<Boolean>,
    private val update: State<Boolean>,
    @Suppress("UNUSED_PARAMETER") notice: State<Boolean>
) : ComposableBody() {
    @Composable
    override fun Content() {
        // Checks in the same order as the title (install, then update, then the feed), so for the
        // same state values title and text name the same prompt.
        Text(stringResource(when {
            install.value -> R.string.google_app_prompt_install_summary
            update.value -> R.string.google_app_prompt_update_summary
            else -> R.string.google_app_prompt_feed_summary
        }))
    }
}
