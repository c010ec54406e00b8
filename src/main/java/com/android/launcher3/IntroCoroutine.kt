package com.android.launcher3

import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import projekt.launcher.activities.IntroActivity
import kotlin.Unit
import kotlin.coroutines.Continuation

/** Ends the intro: opens the settings for their first run and closes the intro. */
class IntroCoroutine(
    private val activity: IntroActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.startActivity(
            Intent().setClassName(activity, "projekt.launcher.activities.SettingsActivity")
                .putExtra("first_run", true)
        )
        activity.finish()
    }
}
