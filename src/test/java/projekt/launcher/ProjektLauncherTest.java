package projekt.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.android.launcher3.ActionHandler;
import com.android.launcher3.ActionRunner;
import com.android.launcher3.ClickActionRunnable;
import com.android.launcher3.ItemInfo;
import com.android.launcher3.DialogClickListener;
import com.android.launcher3.ItemSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import projekt.launcher.utils.services.ProjektAccessibilityService;

@RunWith(RobolectricTestRunner.class)
public class ProjektLauncherTest {

    private static ProjektLauncher home() {
        ProjektLauncher launcher = Robolectric.buildActivity(ProjektLauncher.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)).setup().get();
        Screens.settle();
        return launcher;
    }

    @Test
    public void homeShowsTheWorkspace() {
        ProjektLauncher launcher = home();
        assertTrue(Screens.texts(launcher.getWindow().getDecorView()).contains("Page 1"));
        assertEquals(ItemSet.NORMAL, launcher.state);
    }

    @Test
    public void dialogKindsUnlockPagesReturnToNormalOrDisableTheService() {
        ProjektLauncher launcher = home();
        launcher.pagesLocked = true;
        int[] dismissed = {0};
        DialogInterface dialog = new DialogInterface() {
            @Override
            public void cancel() {
            }

            @Override
            public void dismiss() {
                dismissed[0]++;
            }
        };

        new DialogClickListener(launcher, 1).onClick(dialog, 0);
        assertFalse(launcher.pagesLocked);
        assertFalse(App.instance.getSettings().defaultPreferences
                .getBoolean("pages_lock_desktop", true));

        launcher.setState(ItemSet.ALL_APPS);
        new DialogClickListener(launcher, 0).onClick(dialog, 0);
        assertEquals(1, dismissed[0]);
        assertEquals(ItemSet.ALL_APPS, launcher.state);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(ItemSet.NORMAL, launcher.state);
        assertEquals(1, launcher.host.binder.getMessageQueue().pending.size());

        ProjektAccessibilityService service =
                Robolectric.setupService(ProjektAccessibilityService.class);
        ProjektAccessibilityService.Companion.setInstance(service);
        new DialogClickListener(launcher, 2).onClick(dialog, 0);
        assertNull(ProjektAccessibilityService.Companion.getInstance());
    }

    @Test
    public void iconPackSheetShowsThePacksAndClosesOnAPick() throws InterruptedException {
        ProjektLauncher launcher = home();
        App.instance.getSettings().defaultPreferences.edit().putString("pref_icon_pack", "a.pack")
                .commit();
        assertTrue(ActionRunner.runAction(launcher, "show_iconpack", false, null, true));
        for (int i = 0; i < 100 && launcher.iconPackView().getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(20); // the packs load on the IO dispatcher
            Screens.settle();
        }
        Screens.settle();
        assertEquals(View.VISIBLE, launcher.iconPackView().getVisibility());
        assertTrue(Screens.click(launcher.iconPackView(), "System icons"));
        assertEquals(View.GONE, launcher.iconPackView().getVisibility());
        assertFalse(App.instance.getSettings().defaultPreferences.contains("pref_icon_pack"));
    }

    @Test
    public void anItemStartsItsActivityAndTheWorkspaceReloadsOnlyInNormalState() {
        ProjektLauncher launcher = home();
        Intent intent = new Intent(Intent.ACTION_VIEW).setPackage("some.app");
        View icon = launcher.workspace.view.getChildAt(0);
        new ClickActionRunnable(launcher, icon, intent, new ItemInfo(), 0).run();
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals("some.app", started.getPackage());
        assertTrue(started.getSourceBounds() != null);

        ActionHandler handler = new ActionHandler(0, launcher);
        launcher.setState(ItemSet.ALL_APPS);
        handler.refreshWorkspaceIfNeeded();
        assertSame(icon, launcher.workspace.view.getChildAt(0));
        launcher.setState(ItemSet.NORMAL);
        handler.refreshWorkspaceIfNeeded();
        assertNotSame(icon, launcher.workspace.view.getChildAt(0));
    }

    @Test
    public void actionsNeedALauncherAndAKnownName() {
        assertFalse(ActionRunner.runAction(App.instance, "all_apps", false, null, true));
        assertFalse(ActionRunner.runAction(home(), "unknown", false, null, true));
    }
}
