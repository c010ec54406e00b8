package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.painter.BrushPainter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.ResultKt;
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
    private final RealImageScope scope = new RealImageScope(null, new BrushPainter(Colors.BLACK),
            "broken", Alignment.Companion.getCenter(), ContentScale.Companion.getFit(), 1f, null);

    private static Composer fake(List<String> calls, boolean changed) {
        return (Composer) Proxy.newProxyInstance(Composer.class.getClassLoader(),
                new Class<?>[] {Composer.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return method.getName().equals("getSkipping") || method.getName().equals("changed")
                            ? (Object) (method.getName().equals("getSkipping") || changed) : null;
                });
    }

    @Test
    public void lambdasComposeInAComposeView() {
        // Frames run only as the clock moves, so the spinner's endless animation ends.
        ShadowChoreographer.setPaused(true);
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
                    ManagedActivityResultLauncher launcher = ActivityResultRegistryKt
                            .rememberLauncherForActivityResult(
                                    new ActivityResultContracts.StartActivityForResult(),
                                    result -> kotlin.Unit.INSTANCE, composer, 0);
                    LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false,
                            new LazyListContentBuilder(entries, launcher), composer, 0, 255);
                    return kotlin.Unit.INSTANCE;
                }, true));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        boolean spinner = false;
        boolean image = false;
        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(
                ((RootForTest) view.getChildAt(0)).getSemanticsOwner(), true, true)) {
            SemanticsConfiguration config = node.getConfig();
            spinner |= config.contains(SemanticsProperties.INSTANCE.getProgressBarRangeInfo());
            if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
                image = config.get(SemanticsProperties.INSTANCE.getContentDescription()).equals(List.of("broken"));
            }
        }
        assertTrue(spinner);
        assertTrue(image);
        assertTrue(Screens.click(view, "Wallpaper"));
        assertEquals(pick.getAction(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        controller.destroy();
        ShadowChoreographer.setPaused(false);
    }

    @Test
    public void lambdasSkipOnlyWhenNothingChangedAndSkippingIsAllowed() {
        List<String> calls = new ArrayList<>();
        Composer composer = fake(calls, false);
        BinaryLambdaComposableA.instance.invoke(composer, 3);
        TernaryLambdaComposableB.instance.invoke(new ComposerScope() {}, composer, 17);
        assertFalse(calls.contains("skipToGroupEnd"));
        BinaryLambdaComposableA.instance.invoke(composer, 2);
        TernaryLambdaComposableB.instance.invoke(new ComposerScope() {}, composer, 16);
        PlaceholderLambda.INSTANCE.invoke(composer, 2);
        // Unset scope bits are worked out: an unchanged scope makes 128 a skippable 130.
        SubcomposeImageLambda.INSTANCE.invoke(scope, new ImagePainter.State.Error(null), composer, 128);
        assertEquals(4, Collections.frequency(calls, "skipToGroupEnd"));
        assertThrows(NullPointerException.class,
                () -> TernaryLambdaComposableB.instance.invoke(null, composer, 16));

        List<Object> flags = new ArrayList<>();
        StateHolder content = StateFunctions.mutableStateOf(
                (com.android.launcher3.Function2) (c, f) -> flags.add(f));
        new ComposableContent(content).invoke(composer, 5);
        assertEquals(List.of(0), flags);
    }

    @Test
    public void gridRoutingHashingAndJoiningFollowTheirComments() {
        RequestDispatcher dispatcher = new RequestDispatcher();
        dispatcher.enqueue(3, null, i -> "row", null);
        dispatcher.enqueue(2, i -> i, i -> "cell", null);
        assertEquals(5, dispatcher.requests.size());
        assertEquals("row", dispatcher.requests.get(2).type.invoke(2));
        assertEquals(4, dispatcher.requests.get(4).key.invoke(4));
        assertSame(dispatcher.requests.get(0).span, dispatcher.requests.get(4).span);
        assertEquals(new ItemSpan(1), dispatcher.requests.get(4).span.invoke(null, 4));

        List<Object> routed = new ArrayList<>();
        EventTypeRouter router = new EventTypeRouter((EventSink) e -> routed.add("first"), null,
                (EventSink) e -> routed.add("third"));
        for (Painter.Event event : new Painter.Event[] {new Painter.Event.ThirdEvent(),
                new Painter.Event.SecondEvent(), new Painter.Event.OtherEvent(), new Painter.Event.FirstEvent()}) {
            assertSame(Unit.INSTANCE, router.invoke(event));
        }
        assertEquals(List.of("third", "first"), routed);

        assertTrue(Hashing.isWithinLimit(() -> 5, 5));
        assertFalse(Hashing.isWithinLimit(() -> 5, 4));
        assertTrue(Hashing.hashFloat(0f, 1, 31) != Hashing.hashFloat(-0f, 1, 31));
        assertEquals(Hashing.hashFloat(Float.NaN, 1, 31), Hashing.hashFloat(Float.intBitsToFloat(0x7fc00001), 1, 31));
        assertEquals((Long.hashCode(7L) + 1) * 31, Hashing.hashLong(7L, 1, 31));

        RecomposerJoinContinuation join = new RecomposerJoinContinuation(null);
        assertEquals(true, join.invoke(Recomposer.State.ShutDown, null));
        assertEquals(false, join.invoke(Recomposer.State.Idle, null));
        assertThrows(IllegalStateException.class, () -> ((RecomposerJoinContinuation) (Object)
                join.create(Recomposer.State.ShutDown, null))
                .invokeSuspend(ResultKt.createFailure(new IllegalStateException())));
    }
}
