/*
 * Drives the shortcut-picking activity under Robolectric. Each test builds the activity with an
 * intent action, clicks labelled views through Screens, and checks whether the activity finishes
 * and what result it sets. A create-shortcut request must list the launcher actions and answer a
 * pick with a shortcut intent, a name and an icon resource. Cancelling, or any other intent
 * action, must end with a canceled result.
 */
package projekt.launcher.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import projekt.launcher.Screens;

@RunWith(RobolectricTestRunner.class)
public class ActionChooserActivityTest {

    /**
     * setup() takes the activity from create through to visible with the given action as its
     * intent, and Screens.settle() runs before any test reads the view tree.
     */
    private static Activity start(String action) {
        Activity activity = Robolectric.buildActivity(ActionChooserActivity.class,
                new Intent(action)).setup().get();
        Screens.settle();
        return activity;
    }

    @Test
    public void pickingAnActionReturnsItsShortcut() {
        Activity activity = start(Intent.ACTION_CREATE_SHORTCUT);
        List<String> texts = Screens.texts(activity.getWindow().getDecorView());
        assertTrue(texts.containsAll(List.of("Search apps", "All apps", "Overview",
                "Default page", "Hide content", "Icon pack")));

        assertTrue(Screens.click(activity.getWindow().getDecorView(), "All apps"));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        // The shortcut handed back launches START_ACTION with the chosen key in the "action"
        // extra. ActionHandlerActivityTest feeds that same pair to the handler.
        Intent shortcut = result.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
        assertEquals("projekt.launcher.action.START_ACTION", shortcut.getAction());
        assertEquals("all_apps", shortcut.getStringExtra("action"));
        assertEquals("All apps", result.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
        Intent.ShortcutIconResource icon =
                result.getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE);
        // The icon is passed as a resource name in the launcher's package, not as a bitmap.
        assertEquals("projekt.launcher:drawable/ic_action_all_apps", icon.resourceName);
    }

    @Test
    public void dismissingTheSheetCancels() {
        Activity activity = start(Intent.ACTION_CREATE_SHORTCUT);
        assertTrue(Screens.click(activity.getWindow().getDecorView(), "Cancel"));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void anotherIntentActionFinishesAtOnce() {
        // ACTION_VIEW is not a create-shortcut request, so the activity must finish during setup
        // without showing the list.
        Activity activity = start(Intent.ACTION_VIEW);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
