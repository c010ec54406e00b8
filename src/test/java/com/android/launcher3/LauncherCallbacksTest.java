/*
 * Robolectric tests for the launcher's small dispatch classes, each of which takes an integer case
 * and a target object and does something different per case. Every test builds one object per case
 * with a target of the matching type. It then checks the effect on that target, or the exception
 * thrown when the target or its argument lacks what the case needs. Most targets come from a fully
 * set-up ProjektLauncher returned by launcher(), whose views, workspace and host the actions
 * reach. State changes persist within a test, so some later checks depend on earlier cases.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.biometric.BiometricPrompt;

import com.android.launcher3.folder.Folder;
import com.android.launcher3.widget.WidgetsFullSheet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;

import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;
import projekt.launcher.payments.PaymentItem;
import projekt.launcher.views.qsb.AllAppsQsbLayout;

@RunWith(RobolectricTestRunner.class)
public class LauncherCallbacksTest {

    private static ProjektLauncher launcher() {
        return Robolectric.buildActivity(ProjektLauncher.class, new Intent(Intent.ACTION_MAIN))
                .setup().get();
    }

    @Test
    public void actionHandlerDrawsAndHandsResultsToItsTarget() {
        ProjektLauncher launcher = launcher();
        float[] scale = {0};
        // Case 0 draws through the Renderer, which receives a scale of 1.
        new ActionHandler(0, (Renderer) (s, canvas) -> scale[0] = s).draw(new Canvas());
        assertEquals(1f, scale[0], 0f);

        Folder folder = new Folder(launcher);
        // Case 1 colours a folder's label text and tints its icon with the result colour.
        new ActionHandler(1, folder).onResult(Color.RED);
        assertEquals(Color.RED, folder.label.getCurrentTextColor());
        assertEquals(ColorStateList.valueOf(Color.RED), folder.icon.getImageTintList());

        AllAppsQsbLayout qsb = launcher.findViewById(R.id.all_apps_qsb);
        // Case 2 puts colour filters on both icons of the all-apps search bar.
        new ActionHandler(2, qsb).onResult(Color.GREEN);
        assertNotNull(((ImageView) qsb.findViewById(R.id.g_icon)).getColorFilter());
        assertNotNull(((ImageView) qsb.findViewById(R.id.mic_icon)).getColorFilter());

        ProgressTracker tracker = new ProgressTracker(
                new ProgressBar(launcher, null, android.R.attr.progressBarStyleHorizontal));
        // Case 3 ignores the 40 while the tracker's count is 0; once the count is 1, the 60
        // reaches the bar.
        new ActionHandler(3, tracker).onResult(40);
        assertEquals(0, tracker.bar.getProgress());
        tracker.count = 1;
        new ActionHandler(3, tracker).onResult(60);
        assertEquals(60, tracker.bar.getProgress());

        BubbleTextView bubble = new BubbleTextView(launcher);
        // Case 6 sets the text colour of a BubbleTextView.
        new ActionHandler(6, bubble).onResult(Color.BLUE);
        assertEquals(Color.BLUE, bubble.getCurrentTextColor());

        ShelfSurface shelf = launcher.findViewById(R.id.shelf_surface);
        // A custom shelf colour is enabled and the shown state cleared. With these, case 7 given
        // true sets the shelf alpha to 235.
        launcher.getSharedPreferences("projekt.launcher_preferences", 0).edit()
                .putBoolean("pref_custom_shelf", true).putInt("pref_shelf_color", 1).commit();
        shelf.shownState.clear();
        new ActionHandler(7, shelf).onResult(Boolean.TRUE);
        assertEquals(235, shelf.surfaceAlpha);
    }

    @Test
    public void hiddenSettingTextLeavesTheIntSettingFailing() {
        PaymentItem item = new PaymentItem();
        // Entry 1 applies without effect on mode, which stays 0. Entry 0's text does not parse as
        // an int, so the call throws.
        new ActionHandler(0, item).applyIntSetting(new SettingEntry(1));
        assertEquals(0, item.mode);
        assertThrows(NumberFormatException.class,
                () -> new ActionHandler(0, item).applyIntSetting(new SettingEntry(0)));
    }

    @Test
    public void actionRunnableRunsEachCase() throws Exception {
        ProjektLauncher launcher = launcher();
        // A dispatcher with no fallback; the single enabled callback counts presses.
        OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(null);
        int[] backs = {0};
        dispatcher.addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                backs[0]++;
            }
        });
        // Case 0 sends exactly one back press.
        new ActionRunnable(0, dispatcher).run();
        assertEquals(1, backs[0]);

        View toggled = new View(launcher);
        toggled.setActivated(true);
        // Case 1 flips the view's activated state.
        new ActionRunnable(1, new StateToggle(toggled)).run();
        assertFalse(toggled.isActivated());

        int[] calls = {0};
        // Case 3 invokes the function once.
        new ActionRunnable(3, (Function0<Object>) () -> calls[0]++).run();
        assertEquals(1, calls[0]);

        View page = launcher.workspace.view.getChildAt(0);
        // Case 4 replaces the first workspace page on its first run. A second run leaves that new
        // page in place.
        new ActionRunnable(4, launcher).run();
        assertFalse(page == launcher.workspace.view.getChildAt(0));
        page = launcher.workspace.view.getChildAt(0);
        new ActionRunnable(4, launcher).run();
        assertSame(page, launcher.workspace.view.getChildAt(0));

        // Case 5 runs a DeferredAction on the search bar, which moves the launcher into SEARCH.
        new ActionRunnable(5, new DeferredAction(launcher.findViewById(R.id.all_apps_qsb), 2, null)).run();
        assertEquals(ItemSet.SEARCH, launcher.state);

        PriorityBooster booster = new PriorityBooster();
        booster.activeCount = 2;
        // Case 6 lowers the active count by one, from 2 to 1.
        new ActionRunnable(6, booster).run();
        assertEquals(1, booster.activeCount);

        DragSession drag = new DragSession(launcher.host);
        int[] changes = {0};
        launcher.host.flagState.listeners.add(() -> changes[0]++);
        // Case 8 with no flags set changes nothing and notifies no listener. With flags 3 it
        // clears them to 0 and notifies exactly once.
        new ActionRunnable(8, drag).run();
        assertEquals(0, changes[0]);
        launcher.host.flagState.flags = 3;
        new ActionRunnable(8, drag).run();
        assertEquals(0, launcher.host.flagState.flags);
        assertEquals(1, changes[0]);

        WidgetsFullSheet sheet = new WidgetsFullSheet(launcher);
        // Case 9 hides the widget sheet.
        new ActionRunnable(9, sheet).run();
        assertEquals(View.GONE, sheet.getVisibility());

        CountDownLatch updated = new CountDownLatch(1);
        // Case 10 hands the update to a single-thread executor, so the test waits up to 5 seconds
        // on the latch rather than checking at once.
        new ActionRunnable(10, new UpdateRequester(Executors.newSingleThreadExecutor(),
                updated::countDown)).run();
        assertTrue(updated.await(5, java.util.concurrent.TimeUnit.SECONDS));

        AutoCompleteTextView search = new AutoCompleteTextView(launcher);
        PopupStateWatcher watcher = new PopupStateWatcher(search);
        watcher.popupShowing = true;
        // Case 11 marks the popup as no longer showing.
        new ActionRunnable(11, watcher).run();
        assertFalse(watcher.popupShowing);

        // An unknown case such as -1 does nothing: the state is still SEARCH from case 5.
        new ActionRunnable(-1, launcher).run();
        assertEquals(ItemSet.SEARCH, launcher.state);
    }

    @Test
    public void deferredActionsAndDispatchesReachTheirTargets() throws Exception {
        ProjektLauncher launcher = launcher();
        List<ComponentName> connected = new ArrayList<>();
        List<ComponentName> disconnected = new ArrayList<>();
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                connected.add(name);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                disconnected.add(name);
            }
        };
        ComponentName service = new ComponentName("a.b", "a.b.Service");
        // DeferredAction case 1 forwards the binding's component to onServiceConnected.
        new DeferredAction(connection, 1, new ServiceBinder.Binding(service, new Binder())).run();
        assertEquals(List.of(service), connected);
        // TaskRunnable case 4 reports the entry's component as disconnected.
        new TaskRunnable(new Connections.Entry(new Connections.Binding(service, null)), 4, connection).run();
        assertEquals(List.of(service), disconnected);

        LauncherBinder binder = launcher.host.binder;
        // Worked values: index 3 with case 1 stores the component under key -1 and records 3 as
        // the marked index. A null component throws NullPointerException.
        new DispatchRunnable(3, 1, binder, service).run();
        assertEquals(service, binder.boundComponents.get(-1));
        assertEquals(3, binder.markedIndex);
        assertThrows(NullPointerException.class, () -> new DispatchRunnable(3, 1, binder, null).run());
    }

    @Test
    public void authResultsReachThePrompt() {
        ProjektLauncher launcher = launcher();
        List<CharSequence> errors = new ArrayList<>();
        BiometricPrompt.AuthenticationCallback callback = new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int code, CharSequence text) {
                errors.add(code + " " + text);
            }

            @Override
            public void onAuthenticationFailed() {
                errors.add("failed");
            }

            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                errors.add("succeeded");
            }
        };
        androidx.biometric.BiometricPromptModel prompt =
                new androidx.biometric.BiometricPromptModel(launcher, callback, null);
        // FALSE leaves the prompt showing and reports nothing to the callback.
        new ActionHandler(0, prompt).handleAuthResult(Boolean.FALSE);
        assertTrue(errors.isEmpty());
        assertTrue(prompt.state.showing);

        // TRUE without a credential fallback dismisses with reason 2 and reports code 13 with the
        // text Unknown error.
        new ActionHandler(0, prompt).handleAuthResult(Boolean.TRUE);
        assertEquals(List.of("13 Unknown error"), errors);
        assertEquals(2, prompt.dismissReason);
        assertFalse(prompt.state.showing);

        androidx.biometric.BiometricPromptModel withCredential =
                new androidx.biometric.BiometricPromptModel(launcher, callback, "Use PIN");
        // With device credentials allowed, TRUE launches the credential flow instead, so no error
        // is added and the list stays at one entry.
        withCredential.deviceCredentialAllowed = true;
        new ActionHandler(0, withCredential).handleAuthResult(Boolean.TRUE);
        assertTrue(withCredential.deviceCredentialLaunched);
        assertEquals(1, errors.size());

        // The model's wrapper hands a failed attempt and a success on to the callback.
        new ActionRunnable(2, prompt).run();
        // After ActionRunnable case 2 and DeferredAction case 0, the callback's entries follow the
        // error in exactly this order.
        new DeferredAction(prompt, 0, null).run();
        assertEquals(List.of("13 Unknown error", "failed", "succeeded"), errors);
    }

    @Test
    public void taskRunnableRunsEachKind() {
        AnimatorSet set = new AnimatorSet();
        // Case 0 starts the set with the given animators.
        new TaskRunnable(set, 0, List.of(ValueAnimator.ofFloat(0f, 1f))).run();
        assertTrue(set.isStarted());

        Host host = new Host();
        host.model = new Model();
        ItemInfo item = new ItemInfo();
        // Case 1 hands the item to the background worker thread, so that looper is idled before
        // the log is read. A host without a model throws NullPointerException.
        new TaskRunnable(host, 1, item).run();
        shadowOf(BackgroundModel.workerThread.getLooper()).idle();
        assertSame(item, ItemAction.log.get(ItemAction.log.size() - 1).item);
        assertThrows(NullPointerException.class, () -> new TaskRunnable(new Host(), 1, item).run());

        int[] runs = {0};
        // Case 2 runs the task held as the entry's key.
        new TaskRunnable(Map.entry((Task) () -> runs[0]++, 0), 2, null).run();
        assertEquals(1, runs[0]);

        CountDownLatch sent = new CountDownLatch(1);
        // Case 3 sends the event at HIGHEST priority and counts the latch down. A handle that is
        // not a TransportImpl is rejected with IllegalArgumentException before the latch is
        // touched.
        new TaskRunnable(new Transport(new TransportImpl(new Event("e", Priority.DEFAULT))), 3, sent).run();
        assertEquals(0, sent.getCount());
        List<Event> scheduled = Registry.get().scheduler.scheduled;
        assertEquals(Priority.HIGHEST, scheduled.get(scheduled.size() - 1).priority);
        CountDownLatch blocked = new CountDownLatch(1);
        assertThrows(IllegalArgumentException.class,
                () -> new TaskRunnable(new Transport(new Handle() { }), 3, blocked).run());
        assertEquals(1, blocked.getCount());
    }
}
