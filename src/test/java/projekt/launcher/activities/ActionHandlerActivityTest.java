/*
 * Checks the activity that receives launcher-action shortcuts, which must always finish at once.
 * It forwards the five launcher states to the home activity and shows a toast when an unknown
 * action starts nothing. It stays silent when the intent lacks the action extra or carries another
 * action. For the launcher states, the test carries the started home intent over to a freshly
 * built launcher to see which state that launcher ends in.
 */
package projekt.launcher.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.android.launcher3.ItemSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import projekt.launcher.ProjektLauncher;
import projekt.launcher.Screens;

@RunWith(RobolectricTestRunner.class)
public class ActionHandlerActivityTest {

    private static Activity handle(Intent intent) {
        return Robolectric.buildActivity(ActionHandlerActivity.class, intent).setup().get();
    }

    @Test
    public void launcherActionsReachTheLauncherThroughItsStateHandler() {
        // Map.of gives no fixed order, so each key must pass on its own; the key is the assertion
        // message, which names the one that failed.
        Map<String, ItemSet> states = Map.of("app_search", ItemSet.SEARCH,
                "all_apps", ItemSet.ALL_APPS, "show_overview", ItemSet.OVERVIEW,
                "default_page", ItemSet.NORMAL, "hide_content", ItemSet.HIDDEN);
        for (Map.Entry<String, ItemSet> action : states.entrySet()) {
            Activity handler = handle(
                    ActionHandlerActivity.ActionLauncher.createActionIntent(action.getKey(), null));
            assertTrue(handler.isFinishing());
            Intent home = shadowOf(handler).getNextStartedActivity();
            assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
            // The started intent only carries the home category, so setClass points it at the
            // launcher to build it directly. The launcher's state then shows whether the request
            // arrived.
            ProjektLauncher launcher = Robolectric.buildActivity(ProjektLauncher.class,
                    home.setClass(handler, ProjektLauncher.class)).setup().get();
            Screens.settle();
            assertEquals(action.getKey(), action.getValue(), launcher.state);
        }
    }

    @Test
    public void otherActionsRunAtOnceAndAToastTellsWhenNoneStarts() {
        Activity handler = handle(
                ActionHandlerActivity.ActionLauncher.createActionIntent("no_such_action", null));
        assertTrue(handler.isFinishing());
        // An unknown key starts no activity; the only visible outcome is the toast text.
        assertNull(shadowOf(handler).getNextStartedActivity());
        assertEquals("Action could not be started", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutTheExtraOrTheActionItOnlyFinishes() {
        Activity noExtra = handle(new Intent("projekt.launcher.action.START_ACTION"));
        assertTrue(noExtra.isFinishing());
        assertNull(shadowOf(noExtra).getNextStartedActivity());
        Activity otherAction = handle(new Intent(Intent.ACTION_VIEW).putExtra("action", "all_apps"));
        assertTrue(otherAction.isFinishing());
        assertNull(shadowOf(otherAction).getNextStartedActivity());
        // Unlike the unknown key above, these two cases must show no toast at all. Robolectric
        // resets its toast record between tests, so any toast here would come from this test.
        assertNull(ShadowToast.getLatestToast());
    }
}
