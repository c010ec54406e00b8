/*
 * Wraps the intro composable in the function of Composer and change flags that the intro activity
 * hands on. The intro itself is a centred column with a title, a text and a start button, and the
 * button alone ends it.
 */
package projekt.launcher.activities

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import projekt.launcher.R

/** The intro panel's content: a welcome and a button that ends the intro. */
class IntroDismissLambda(private val activity: IntroActivity) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = { Intro(activity) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) =
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

@Composable
private fun Intro(activity: IntroActivity) {
    // Fills the screen inside 32dp padding and centres the children both vertically and
    // horizontally.
    Column(
        Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(stringResource(R.string.intro_title), style = MaterialTheme.typography.headlineMedium)
        Text(stringResource(R.string.intro_text), Modifier.padding(vertical = 16.dp))
        // Each tap builds a fresh IntroLaunchLambda for this activity and invokes it at once.
        Button(onClick = { IntroLaunchLambda(activity).invoke() }) {
            Text(stringResource(R.string.intro_start))
        }
    }
}
