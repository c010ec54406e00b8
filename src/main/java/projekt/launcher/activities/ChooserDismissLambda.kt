/*
 * Shows the launcher actions as a tappable list and hands the chosen one back to
 * ActionChooserActivity as a shortcut: an action intent, its label and an icon resource. The class
 * wraps the composable so it can be passed where a function of Composer and change flags is
 * expected. Rows follow the order of ActionRunner.ACTIONS, each looked up in actionLabels.
 */
package projekt.launcher.activities

import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.android.launcher3.ActionRunner
import projekt.launcher.R

/**
 * The chooser sheet's content: the launcher actions; picking one returns it as a shortcut, and
 * cancel or back dismisses the sheet.
 */
class ChooserDismissLambda(private val activity: ActionChooserActivity) :
    Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = { ActionChooser(activity) }

    /**
     * The wrapped lambda gets the caller's composer and change flags unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) =
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

/** Label and icon of each action ActionRunner runs, in its order. */
private val actionLabels = mapOf(
    "app_search" to (R.string.action_app_search to R.drawable.ic_action_app_search),
    "all_apps" to (R.string.action_all_apps to R.drawable.ic_action_all_apps),
    "show_overview" to (R.string.action_show_overview to R.drawable.ic_action_show_overview),
    "default_page" to (R.string.action_default_page to R.drawable.ic_action_default_page),
    "hide_content" to (R.string.action_hide_content to R.drawable.ic_action_hide_content),
    "show_iconpack" to (R.string.action_show_iconpack to R.drawable.ic_action_show_iconpack)
)

@Composable
private fun ActionChooser(activity: ActionChooserActivity) {
    // One finisher serves both back and cancel, so both end the chooser the same way.
    val dismiss = ActionChooserFinisher(activity)
    BackHandler { dismiss.invoke() }
    Column(Modifier.padding(vertical = 16.dp)) {
        Text(
            stringResource(R.string.action_chooser_title),
            style = MaterialTheme.typography.titleLarge,
            modifier = Modifier.padding(horizontal = 24.dp, vertical = 8.dp)
        )
        for (name in ActionRunner.ACTIONS) {
            // Every name in ActionRunner.ACTIONS needs an entry here, because getValue throws
            // NoSuchElementException for a missing one.
            val (label, icon) = actionLabels.getValue(name)
            // Resolved during composition and captured, since the click handler runs outside
            // composition and cannot call stringResource.
            val text = stringResource(label)
            Row(
                Modifier.fillMaxWidth().clickable {
                    // The icon goes as a resource reference, the activity's package plus the
                    // drawable's name, rather than as a bitmap.
                    ActionChooserActivity.finishWithShortcut(
                        activity,
                        ActionHandlerActivity.ActionLauncher.createActionIntent(name, null),
                        text,
                        Intent.ShortcutIconResource.fromContext(activity, icon)
                    )
                }.padding(horizontal = 24.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // No content description, because the text beside it names the action.
                Image(painterResource(icon), null, Modifier.size(32.dp))
                Text(text, Modifier.padding(start = 16.dp))
            }
        }
        TextButton(onClick = { dismiss.invoke() }, modifier = Modifier.padding(horizontal = 16.dp)) {
            Text(stringResource(android.R.string.cancel))
        }
    }
}
