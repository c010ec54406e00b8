/*
 * The coroutine scope is not used and nothing suspends. So the intro_done flag is written before
 * the settings activity starts, and the intro finishes only after that start call.
 */
package com.android.launcher3

import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import projekt.launcher.App
import projekt.launcher.activities.IntroActivity
import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * Ends the intro: records in the app's preferences that it was finished, opens the settings for
 * their first run and closes the intro.
 */
class IntroCoroutine(
    private val activity: IntroActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        App.instance.settings.defaultPreferences.edit().putBoolean("intro_done", true).apply()
        // The settings activity is named by a class string, so a wrong name shows up only at run
        // time.
        activity.startActivity(
            Intent().setClassName(activity, "projekt.launcher.activities.SettingsActivity")
                .putExtra("first_run", true)
        )
        activity.finish()
    }
}
