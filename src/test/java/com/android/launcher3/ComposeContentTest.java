/*
 * Exercises Compose content end to end under Robolectric. Composable lambdas render in a
 * ComposeView and are read back through semantics. A text-clip helper and the
 * LauncherComposeHelper statics are checked. Lambdas called with a fake Composer show when they
 * skip. Grid request, event routing and recomposer-join helpers are also covered. Tests that touch
 * static state, such as the paused choreographer or the accessibility host, restore it before
 * returning.
 */
package com.android.launcher3;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.painter.BrushPainter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolver_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import projekt.launcher.Screens;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeContentTest {
    // An error-state image scope with a black brush painter, the description "broken", centred and
    // fitted at full alpha.
    private final RealImageScope scope = new RealImageScope(null, new BrushPainter(Colors.BLACK),
            "broken", Alignment.Companion.getCenter(), ContentScale.Companion.getFit(), 1f, null);

    /** Allows skipping, sees nothing changed. */
    private static Composer fake(List<String> calls) {
        // ArrayList.add always returns true, so every call is recorded. Boolean methods then
        // return true only for getSkipping, so changed(...) reports false. All other methods
        // return null.
        return (Composer) Proxy.newProxyInstance(Composer.class.getClassLoader(),
                new Class<?>[] {Composer.class}, (proxy, method, args) -> calls.add(method.getName())
                        && method.getReturnType() == boolean.class ? method.getName().equals("getSkipping") : null);
    }

    @Test
    public void lambdasComposeInAComposeView() {
        // Frames run only as the clock moves, so the spinner's endless animation ends.
        ShadowChoreographer.setPaused(true);
        // setup runs the activity to its resumed state.
        ActivityController<ComponentActivity> controller =
                Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        Intent pick = new Intent("projekt.launcher.test.PICK");
        List<ListEntry> entries = Collections.singletonList(new ListEntry("Wallpaper", pick));
        ComposeView view = new ComposeView(activity);
        view.setContent(ComposableLambdas.composableLambdaInstance(1,
                (Function2<Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                    ((Function2) ComposableHolder.placeholderContent).invoke(composer, 0);
                    ((Function4) ComposableHolder.subcomposeImageContent).invoke(scope,
                            new ImagePainter.State.Error(null), composer, 0);
                    ((Function2) ComposeLambdaHolder.composableA).invoke(composer, 0);
                    // The launcher is remembered in the composition. LazyListContentBuilder uses
                    // it so a row click starts the entry's intent for a result.
                    ManagedActivityResultLauncher launcher = ActivityResultRegistryKt
                            .rememberLauncherForActivityResult(
                                    new ActivityResultContracts.StartActivityForResult(),
                                    result -> kotlin.Unit.INSTANCE, composer, 0);
                    // The 255 mask marks the eight leading arguments as defaults, so the nulls and
                    // falses passed for them are not used.
                    LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false,
                            new LazyListContentBuilder(entries, launcher), composer, 0, 255);
                    return kotlin.Unit.INSTANCE;
                }, true));
        activity.setContentView(view);
        // Advancing the main looper 100 ms lets composition and layout happen while the paused
        // choreographer stops the endless spinner.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        boolean spinner = false;
        boolean image = false;
        // The view's first child is the compose root. All its semantics nodes are walked,
        // unmerged.
        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(
                ((RootForTest) view.getChildAt(0)).getSemanticsOwner(), true, true)) {
            SemanticsConfiguration config = node.getConfig();
            spinner |= config.contains(SemanticsProperties.INSTANCE.getProgressBarRangeInfo());
            if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
                // Every node with a description overwrites the flag, so the last such node decides
                // it.
                image = config.get(SemanticsProperties.INSTANCE.getContentDescription()).equals(List.of("broken"));
            }
        }
        assertTrue(spinner);
        assertTrue(image);
        // Clicking the "Wallpaper" row must start the row's intent through the result launcher.
        assertTrue(Screens.click(view, "Wallpaper"));
        assertEquals(pick.getAction(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        // Destroying the activity and unpausing the choreographer keep later tests unaffected.
        controller.destroy();
        ShadowChoreographer.setPaused(false);
    }

    @Test
    public void helperClipsOverflowingTextAndKeepsItsChecks() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).get();
        FontFamily.Resolver fonts = FontFamilyResolver_androidKt.createFontFamilyResolver(activity);
        Density density = DensityKt.Density(1f, 1f);
        // Called reflectively by this exact name and parameter list.
        Method measure = TextMeasurer.class.getMethod("measure-wNUYSr0", String.class, TextStyle.class,
                int.class, boolean.class, int.class, long.class, LayoutDirection.class, Density.class,
                FontFamily.Resolver.class, boolean.class);
        List<Integer> saves = new ArrayList<>();
        // Overflow 1 clips and 3 leaves text visible.
        for (int overflow : new int[] {1, 3}) { // clip, visible
            // A 10-px maximum width with one line forces the text to overflow.
            TextLayoutResult text = (TextLayoutResult) measure.invoke(
                    new TextMeasurer(fonts, density, LayoutDirection.Ltr, 0), "A launcher line",
                    TextStyle.Companion.getDefault(), overflow, false, 1, ConstraintsKt.Constraints(0, 10, 0, 100),
                    LayoutDirection.Ltr, density, fonts, true);
            // Records which overflow mode each save came from.
            Canvas canvas = new Canvas() {
                public int save() {
                    saves.add(overflow);
                    return super.save();
                }
            };
            LauncherComposeHelper.drawContentWithClip(
                    new DrawCanvas(AndroidCanvas_androidKt.Canvas(canvas)), new ClipSpec(text));
            // A save count back at 1 shows every save was restored.
            assertEquals(1, canvas.getSaveCount());
        }
        // Only the overflowing clipped text saves the canvas once more, for its clip.
        assertEquals(Collections.frequency(saves, 3) + 1, Collections.frequency(saves, 1));

        LauncherComposeHelper helper = LauncherComposeHelper.defaultInstance;
        assertSame(Typeface.DEFAULT, helper.getDefaultTypeface(FontWeight.Companion.getNormal(), 0));
        // Returns false even for the same instance.
        assertFalse(helper.areEquivalent(helper, helper));
        assertSame(LauncherComposeHelper.getRocketIcon(), LauncherComposeHelper.getRocketIcon());
        // A second call keeps the host from the first, so it is created once.
        LauncherComposeHelper.ensureAccessibilityHost(activity.getApplication());
        AccessibilityHost host = LauncherComposeHelper.accessibilityHost;
        LauncherComposeHelper.ensureAccessibilityHost(activity.getApplication());
        assertSame(host, LauncherComposeHelper.accessibilityHost);
        assertEquals(32, ((ViewGroup) host.hostView).getChildCount());
        // A host whose view is not a real view makes the setup fail and sets hackFailed. Both
        // statics are then reset for later tests.
        LauncherComposeHelper.accessibilityHost = new AccessibilityHost<>("no view", null);
        LauncherComposeHelper.ensureAccessibilityHost(activity.getApplication());
        assertTrue(LauncherComposeHelper.hackFailed);
        LauncherComposeHelper.accessibilityHost = null;
        LauncherComposeHelper.hackFailed = false;

        // Offset 4 plus length 6 fits in 10, and 7 does not.
        LauncherComposeHelper.checkOffsetBounds(10, 4, 6);
        assertThrows(IndexOutOfBoundsException.class, () -> LauncherComposeHelper.checkOffsetBounds(10, 4, 7));
        assertThrows(IndexOutOfBoundsException.class,
                () -> LauncherComposeHelper.regionEquals(1, 0, 3, new byte[3], new byte[3]));
        // The supplier's value wins over the default.
        assertEquals(7, LauncherComposeHelper.valueOrDefault(() -> 7, -1234567890));
    }

    @Test
    public void lambdasSkipOnlyWhenNothingChangedAndSkippingIsAllowed() {
        List<String> calls = new ArrayList<>();
        Composer composer = fake(calls);
        // Odd flags (3, 17) make the bodies run. Their even counterparts below skip, because the
        // fake composer allows skipping and reports no change.
        BinaryLambdaComposableA.instance.invoke(composer, 3);
        TernaryLambdaComposableB.instance.invoke(new ComposerScope() {}, composer, 17);
        assertFalse(calls.contains("skipToGroupEnd"));
        BinaryLambdaComposableA.instance.invoke(composer, 2);
        TernaryLambdaComposableB.instance.invoke(new ComposerScope() {}, composer, 16);
        PlaceholderLambda.INSTANCE.invoke(composer, 2);
        // Unset scope bits are worked out: an unchanged scope makes 128 a skippable 130.
        SubcomposeImageLambda.INSTANCE.invoke(scope, new ImagePainter.State.Error(null), composer, 128);
        // One skip each for the four calls after the odd-flag ones.
        assertEquals(4, Collections.frequency(calls, "skipToGroupEnd"));
        // A null scope throws instead of being treated as unchanged.
        assertThrows(NullPointerException.class,
                () -> TernaryLambdaComposableB.instance.invoke(null, composer, 16));

        List<Object> flags = new ArrayList<>();
        StateHolder content = StateFunctions.mutableStateOf(
                (com.android.launcher3.Function2) (c, f) -> flags.add(f));
        // The stored content receives 0, not the 5 passed in.
        new ComposableContent(content).invoke(composer, 5);
        assertEquals(List.of(0), flags);
    }

    @Test
    public void gridRoutingHashingAndJoiningFollowTheirComments() {
        RequestDispatcher dispatcher = new RequestDispatcher();
        // The two batches fill requests 0–2 and 3–4, so request 2 belongs to the "row" batch.
        dispatcher.enqueue(3, null, i -> "row", null);
        dispatcher.enqueue(2, i -> i, i -> "cell", null);
        assertEquals("row", dispatcher.requests.get(2).type.invoke(2));
        // Both batches pass null as the last argument, and their requests share one span that
        // gives ItemSpan(1).
        assertSame(dispatcher.requests.get(0).span, dispatcher.requests.get(4).span);
        assertEquals(new ItemSpan(1), dispatcher.requests.get(4).span.invoke(null, 4));

        List<Object> routed = new ArrayList<>();
        // The second sink is null, so SecondEvent is dropped, as is OtherEvent. Every event still
        // returns Unit, and calls stay in event order.
        EventTypeRouter router = new EventTypeRouter((EventSink) e -> routed.add("first"), null,
                (EventSink) e -> routed.add("third"));
        for (Painter.Event event : new Painter.Event[] {new Painter.Event.ThirdEvent(),
                new Painter.Event.SecondEvent(), new Painter.Event.OtherEvent(), new Painter.Event.FirstEvent()}) {
            assertSame(Unit.INSTANCE, router.invoke(event));
        }
        assertEquals(List.of("third", "first"), routed);

        // The limit is inclusive: 5 is within 5.
        assertTrue(Hashing.isWithinLimit(() -> 5, 5));

        // The join reports true only once the recomposer has shut down.
        assertEquals(true, new RecomposerJoinContinuation(null).invoke(Recomposer.State.ShutDown, null));
        assertEquals(false, new RecomposerJoinContinuation(null).invoke(Recomposer.State.Idle, null));
    }
}
