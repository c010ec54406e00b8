/*
 * Starts ProjektLauncher as the home activity and checks it through its window's texts and the
 * intents it starts. The tests cover the intro on a first start, the locked-pages dialog, the
 * all-apps list, reloads on resume, the icon-pack sheet and refused actions. Every launcher comes
 * from start(), which clears two static singletons first. Screens drains the main looper, reads
 * texts and clicks.
 */
package projekt.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.os.Process;
import android.view.View;

import com.android.launcher3.ActionRunner;
import com.android.launcher3.BackgroundModel;
import com.android.launcher3.DatabaseHolder;
import com.android.launcher3.DialogClickListener;
import com.android.launcher3.ItemSet;
import com.android.launcher3.ModelUpdatesTest;
import com.android.launcher3.compat.LauncherAppsCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;

import projekt.launcher.activities.IntroActivity;
import projekt.launcher.utils.services.ProjektAccessibilityService;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProjektLauncherTest {

    private static ActivityController<ProjektLauncher> start() {
        // Both singletons are nulled before every start, so each launcher builds them afresh
        // instead of reusing the previous test's instances.
        ReflectionHelpers.setStaticField(DatabaseHolder.class, "instance", null);
        ReflectionHelpers.setStaticField(LauncherAppsCompat.class, "instance", null);
        // setup() runs the activity's lifecycle up to resumed and visible, and the MAIN plus HOME
        // intent starts it as a home screen.
        ActivityController<ProjektLauncher> controller = Robolectric.buildActivity(
                ProjektLauncher.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)).setup();
        Screens.settle();
        return controller;
    }

    private static ProjektLauncher home() {
        return start().get();
    }

    @Test
    public void homeShowsTheWorkspaceAndTheIntroOnlyOnAFirstStart() {
        ProjektLauncher launcher = home();
        assertTrue(Screens.texts(launcher.getWindow().getDecorView()).contains("Page 1"));
        assertEquals(ItemSet.NORMAL, launcher.state);
        Intent intro = shadowOf(launcher).getNextStartedActivity();
        assertEquals(IntroActivity.class.getName(), intro.getComponent().getClassName());

        IntroActivity activity = Robolectric.buildActivity(IntroActivity.class, intro).setup().get();
        Screens.settle();
        assertTrue(Screens.click(activity.getWindow().getDecorView(), "Get started"));
        // This takes the intro's own started activity off its queue without checking it. What
        // matters is that a second home start, made after the intro was completed, starts nothing.
        shadowOf(activity).getNextStartedActivity();
        assertNull(shadowOf(home()).getNextStartedActivity());
    }

    @Test
    public void overviewWithLockedPagesShowsTheDialogWhoseButtonsReturnOrUnlock() {
        // The pref is committed before home(), so it is already set when the launcher starts.
        App.instance.getSettings().defaultPreferences.edit()
                .putBoolean("pages_lock_desktop", true).commit();
        ProjektLauncher launcher = home();
        assertTrue(ActionRunner.runAction(launcher, "show_overview", false, null, true));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(Screens.texts(dialog.getWindow().getDecorView())
                .containsAll(List.of("The home screen pages are locked.", "Unlock", "OK")));
        // The negative button closes the dialog and leaves the launcher in overview at first. Only
        // after 500 ms of main-looper time is it back in normal state.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Screens.settle();
        assertFalse(dialog.isShowing());
        assertEquals(ItemSet.OVERVIEW, launcher.state);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(ItemSet.NORMAL, launcher.state);

        ActionRunner.runAction(launcher, "show_overview", false, null, true);
        AlertDialog unlock = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button unlocks: the launcher's flag and the stored pref both become false.
        // A later overview request shows no new dialog, so the latest dialog is still this one.
        unlock.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.settle();
        assertFalse(launcher.pagesLocked);
        assertFalse(App.instance.getSettings().defaultPreferences
                .getBoolean("pages_lock_desktop", true));
        ActionRunner.runAction(launcher, "show_overview", false, null, true);
        assertSame(unlock, ShadowDialog.getLatestDialog());

        // A started accessibility service is registered as the companion's instance, and a
        // DialogClickListener built with 2 and clicked at index 0 must clear it.
        ProjektAccessibilityService service =
                Robolectric.setupService(ProjektAccessibilityService.class);
        ProjektAccessibilityService.Companion.setInstance(service);
        new DialogClickListener(launcher, 2).onClick(unlock, 0);
        assertNull(ProjektAccessibilityService.Companion.getInstance());
    }

    @Test
    public void allAppsListsTheAppsATapStartsOneAndAChangedLabelShows() {
        // Both activities are registered before the launcher starts. Mail's ActivityInfo is kept
        // so that its label can be changed later.
        ActivityInfo mail = ModelUpdatesTest.activity("a.mail", "Mail").getActivityInfo();
        ModelUpdatesTest.activity("a.maps", "Maps");
        ProjektLauncher launcher = home();
        View root = launcher.getWindow().getDecorView();
        assertTrue(ActionRunner.runAction(launcher, "all_apps", false, null, true));
        assertTrue(Screens.texts(root).containsAll(List.of("Mail", "Maps")));
        assertFalse(Screens.texts(root).contains("Page 1"));
        // This drops the starts queued so far, among them the intro on this first start, so the
        // next start read is the tap's.
        shadowOf(launcher).clearNextStartedActivities();
        assertTrue(Screens.click(root, "Maps"));
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals("a.maps.Main", started.getComponent().getClassName());
        assertTrue(started.getSourceBounds() != null);

        mail.nonLocalizedLabel = "Post";
        // The change must pass through the background model's worker thread. Its looper is drained
        // first and the main looper after it, so the new label reaches the list.
        launcher.packageCallback.onPackageChanged("a.mail", Process.myUserHandle());
        shadowOf(BackgroundModel.workerThread.getLooper()).idle();
        Screens.settle();
        assertTrue(Screens.texts(root).contains("Post"));
        // Back in normal state the all-apps list is hidden, so the new label is no longer among
        // the visible texts.
        launcher.setState(ItemSet.NORMAL);
        assertFalse(Screens.texts(root).contains("Post"));
    }

    @Test
    public void theWorkspaceReloadsOnResumeOnlyInNormalState() {
        ActivityController<ProjektLauncher> controller = start();
        ProjektLauncher launcher = controller.get();
        // In normal state a resume replaces the first page view, while in all-apps state the same
        // view stays.
        View page = launcher.workspace.view.getChildAt(0);
        controller.pause().resume();
        assertNotSame(page, launcher.workspace.view.getChildAt(0));
        launcher.setState(ItemSet.ALL_APPS);
        page = launcher.workspace.view.getChildAt(0);
        controller.pause().resume();
        assertSame(page, launcher.workspace.view.getChildAt(0));
    }

    @Test
    public void iconPackSheetShowsThePacksAndClosesOnAPick() throws InterruptedException {
        ProjektLauncher launcher = home();
        App.instance.getSettings().defaultPreferences.edit().putString("pref_icon_pack", "a.pack")
                .commit();
        assertTrue(ActionRunner.runAction(launcher, "show_iconpack", false, null, true));
        // Polls up to 100 rounds of 20 ms, about two seconds, until the sheet is visible, draining
        // the main looper each round.
        for (int i = 0; i < 100 && launcher.iconPackView().getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(20); // the packs load on the IO dispatcher
            Screens.settle();
        }
        Screens.settle();
        assertEquals(View.VISIBLE, launcher.iconPackView().getVisibility());
        // Picking System icons must hide the sheet at once and remove the stored icon-pack pref.
        assertTrue(Screens.click(launcher.iconPackView(), "System icons"));
        assertEquals(View.GONE, launcher.iconPackView().getVisibility());
        assertFalse(App.instance.getSettings().defaultPreferences.contains("pref_icon_pack"));
    }

    @Test
    public void actionsNeedALauncherAndAKnownName() {
        // App.instance is not a launcher and no action has the name unknown, so both runs report
        // false.
        assertFalse(ActionRunner.runAction(App.instance, "all_apps", false, null, true));
        assertFalse(ActionRunner.runAction(home(), "unknown", false, null, true));
    }
}
