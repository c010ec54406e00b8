/*
 * Walks the intro activity: the welcome screen ignores Back, and its button opens the settings
 * activity with the first_run extra and then finishes the intro. The first-run flow in
 * SettingsActivityTest starts from that extra.
 */
package projekt.launcher.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import projekt.launcher.Screens;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

    @Test
    public void buttonOpensFirstRunSettingsAndEndsTheIntro() {
        Activity activity = Robolectric.buildActivity(IntroActivity.class).setup().get();
        Screens.settle();
        assertTrue(Screens.texts(activity.getWindow().getDecorView()).contains("Welcome"));

        // Back must not close the intro; only the button may end it.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        assertTrue(Screens.click(activity.getWindow().getDecorView(), "Get started"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("projekt.launcher.activities.SettingsActivity", next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("first_run", false));
        assertTrue(activity.isFinishing());
    }
}
