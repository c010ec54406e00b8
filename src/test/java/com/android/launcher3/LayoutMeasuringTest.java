/*
 * Robolectric tests for Compose-style layout parts. They cover a vertically scrolling text-field
 * modifier, intrinsic-size helpers over measure policies, a sizing node's measure order, composed
 * modifiers under a recomposer, a cursor view model and a drag scroller. SCOPE is a fixed
 * left-to-right scope at density 1, and TEXT a three-character text with identity offset mapping.
 * text() and line() supply fake measurables and layouts with simple numbers, so every expected
 * size and offset can be worked out by hand. Constraints are packed into longs by
 * ConstraintsUtil.pack as minimum width, maximum width, minimum height, maximum height.
 */
package com.android.launcher3;

import static org.junit.Assert.*;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutMeasuringTest {
    /**
     * measure() hands the constraints back unchanged, so only direction and density come from this
     * scope.
     */
    private static final MeasureScope SCOPE = new MeasureScope() {
        public LayoutDirection getLayoutDirection() { return LayoutDirection.Ltr; }
        public float getDensity() { return 1f; }
        public Constraints measure(Constraints constraints, RepeatableSpec spec) { return constraints; }
    };
    private static final TransformedText TEXT = new TransformedText(
            new AnnotatedString("abc", new ArrayList<>(), new ArrayList<>()),
            OffsetMapping.Companion.getIdentity());

    /** Text 60 px wide at least, 90 px at most; one 10 px line when 90 px fit, else two. */
    private static IntrinsicMeasurable text() {
        return new IntrinsicMeasurable() {
            public int minIntrinsicWidth(int height) { return 60; }
            public int maxIntrinsicWidth(int height) { return 90; }
            // Height is 10 once the width reaches 90, else 20; the maximum equals the minimum.
            public int minIntrinsicHeight(int width) { return width >= 90 ? 10 : 20; }
            public int maxIntrinsicHeight(int width) { return minIntrinsicHeight(width); }
        };
    }

    private static Layout line(Rect[] cursor) {
        return new Layout() {
            // Each character is 10 px wide: a position maps to offset position / 10. Without a
            // fixed rect, the caret at offset n spans x = 10n from y 0 to 20.
            public int positionOf(long position) { return (int) (position / 10); }
            public Rect getCursorRect(int offset) {
                return cursor != null ? cursor[0] : new Rect(offset * 10, 0, offset * 10, 20);
            }
        };
    }

    @Test
    public void childTallerThanTheBoundsIsClampedAndScrolledToTheCursor() {
        Placeable child = new Placeable(100, 500);
        long[] given = new long[1];
        Rect[] cursor = {new Rect(10, 480, 12, 500)};
        TextLayoutResultProxy[] layout = {new TextLayoutResultProxy(line(cursor))};
        TextFieldScrollerPosition position = new TextFieldScrollerPosition();
        MeasureResult result = new VerticalScrollLayoutModifier(position, 2, TEXT, () -> layout[0])
                .measure(SCOPE, c -> {
                    given[0] = c;
                    return child;
                }, ConstraintsUtil.pack(0, 300, 0, 200));
        // The child is measured with unbounded height, so it may be taller than the field.
        assertEquals(ConstraintsUtil.pack(0, 300, 0, ConstraintsUtil.Infinity), given[0]);
        assertEquals(100, result.getWidth());
        // The field takes the child's width, 100, but clamps its height to the 200 maximum.
        assertEquals(200, result.getHeight());

        // The cursor at the bottom scrolls the child up by 300, all there is to scroll.
        result.placeChildren();
        // Worked number: 500 - 200 = 300 px can scroll. A cursor spanning 480 to 500 needs its
        // bottom at 200, hence an offset of 300 and child y of -300.
        assertEquals(300f, position.getOffset(), 0f);
        assertEquals(-300, child.y);
        // A cursor at the top, 0 to 20, scrolls all the way back to 0.
        cursor[0] = new Rect(10, 0, 12, 20);
        result.placeChildren();
        assertEquals(0, child.y);
        // Without a layout the cursor is at 0, 0: in view, nothing moves.
        cursor[0] = new Rect(10, 100, 12, 120);
        // A cursor at 100 to 120 already lies within 0 to 200, so the offset stays 0.
        result.placeChildren();
        layout[0] = null;
        result.placeChildren();
        assertEquals(0, child.y);
    }

    @Test
    public void intrinsicSizesOfAPolicyMeasureEachChildAsItsSize() {
        // A row: the widths add up, the tallest child sets the height.
        ItemRemoveEvent row = (scope, measurables, constraints) -> {
            int width = 0;
            int height = 0;
            for (Measurable measurable : measurables) {
                // Each child is measured with the given constraints, and its placeable's size
                // feeds the sums.
                Placeable placeable = measurable.measure(constraints);
                width += placeable.width;
                height = Math.max(height, placeable.height);
            }
            return scope.layout(width, height, EmptyAlignmentLines.INSTANCE, s -> Unit.INSTANCE);
        };
        List<IntrinsicMeasurable> children = Arrays.asList(text(), text());
        // Worked numbers: the minimum width of two texts is 60 + 60 = 120. At width 90 each text
        // fits on one 10 px line, so the maximum height is 10.
        assertEquals(120, IntrinsicMeasureKt.minIntrinsicWidth(row, SCOPE, children, 50));
        assertEquals(10, IntrinsicMeasureKt.maxIntrinsicHeight(row, SCOPE, children, 90));
        // A child that is not a measurable fails the cast.
        assertThrows(ClassCastException.class,
                () -> IntrinsicMeasureKt.minIntrinsicWidth(row, SCOPE, Arrays.asList("x"), 50));

        // The scrolling modifier takes its child's height, unclamped by the unbounded height.
        VerticalScrollLayoutModifier scroll = new VerticalScrollLayoutModifier(
                new TextFieldScrollerPosition(), 0, TEXT, () -> null);
        // At width 60 the text needs two lines, 20 px, and the modifier returns that unchanged.
        assertEquals(20, scroll.maxIntrinsicHeight(SCOPE, text(), 60));
    }

    @Test
    public void measureLayoutSizesTheChildBeforeMeasuringItWithinTheConstraints() {
        List<String> steps = new ArrayList<>();
        long[] given = new long[1];
        // Records the call order; measureChild asks for 50 to 150 px of width and 20 to 80 px of
        // height.
        SizingNode node = new SizingNode() {
            public long measureChild(MeasureScope scope, Measurable measurable, long constraints) {
                steps.add("size");
                return ConstraintsUtil.pack(50, 150, 20, 80);
            }
            public void onMeasured() { steps.add("measured"); }
        };
        MeasureResult result = IntrinsicMeasureKt.measureLayout(node, SCOPE, c -> {
            steps.add("child");
            given[0] = c;
            return new Placeable(70, 40);
        }, ConstraintsUtil.pack(0, 100, 0, 100));
        // The child is measured last, with the node's range clamped into the incoming one. Width
        // becomes 50 to 100, because 150 is cut to 100, and height stays 20 to 80.
        assertEquals(Arrays.asList("size", "measured", "child"), steps);
        assertEquals(ConstraintsUtil.pack(50, 100, 20, 80), given[0]);
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void composedModifiersKeepTheirStateAndTheMagnifierFollowsItsTarget() {
        BroadcastFrameClock clock = new BroadcastFrameClock();
        // A manual frame clock with the unconfined dispatcher lets recomposition run on the test
        // thread whenever a frame is sent.
        CoroutineContext context = clock.plus(Dispatchers.getUnconfined());
        Recomposer recomposer = new Recomposer(context);
        // UNDISPATCHED starts the recompose loop at once, so it is already running when content is
        // set.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (scope, cont) -> recomposer.runRecomposeAndApplyChanges(cont));
        StateHolder<Integer> tick = StateFunctions.mutableStateOf(0);
        StateHolder<LongValue> target = StateFunctions.mutableStateOf(new LongValue(0L));
        Modifier receiver = new VerticalScrollLayoutModifier(null, 0, null, null);
        Function0[] center = new Function0[1];
        // The factory keeps the centre function it receives so the test can read the animated
        // position later.
        ComposedModifierLambda magnifier = new ComposedModifierLambda(target::getValue, f -> {
            center[0] = (Function0) f;
            return receiver;
        });
        ComposedModifier composed = new ComposedModifier(null, null, receiver, true, false, null, null, null);
        List<Object> out = new ArrayList<>();
        // A do-nothing applier: only the values recorded into out are checked, so no tree is
        // built.
        CompositionKt.Composition(new AbstractApplier<Object>(0) {
            public void insertTopDown(int index, Object instance) { }
            public void insertBottomUp(int index, Object instance) { }
            public void remove(int index, int count) { }
            public void move(int from, int to, int count) { }
            protected void onClear() { }
        }, recomposer).setContent(ComposableLambdas.composableLambdaInstance(1,
                (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                    out.add(tick.getValue());
                    out.add(composed.invoke(Constraints.Companion.Default, composer, 0));
                    out.add(magnifier.invoke(receiver, composer, 0));
                    return kotlin.Unit.INSTANCE;
                }, true));
        // Changing tick, sending apply notifications and one frame force a recomposition. The
        // content therefore runs twice, putting 3 + 3 = 6 entries into out.
        tick.setValue(1);
        Snapshot.Companion.sendApplyNotifications();
        clock.sendFrame(0L);

        assertEquals(6, out.size());
        // The composed modifier's state from the first run, index 1, is the same object in the
        // second run, index 4, so it survives recomposition.
        assertSame(((ScopeValue) out.get(1)).block.impl.state, ((ScopeValue) out.get(4)).block.impl.state);
        assertSame(receiver, out.get(5));
        assertEquals(new LongValue(0L), center[0].invoke());
        target.setValue(new LongValue(AnimationSpecs.pack(30f, 40f)));
        Snapshot.Companion.sendApplyNotifications();
        // 99 frames 16 ms apart, about 1.6 s, give the animation time to reach the new target (30,
        // 40).
        for (long frame = 1; frame < 100; frame++) {
            clock.sendFrame(frame * 16_000_000L);
        }
        assertEquals(new LongValue(AnimationSpecs.pack(30f, 40f)), center[0].invoke());
    }

    @Test
    public void helpersFollowTheirComments() {
        // Each helper is checked at one edge value, including the exceptions it throws.
        assertThrows(IndexOutOfBoundsException.class, () -> IntrinsicMeasureKt.copyFirst(49));
        assertEquals("null12", IntrinsicMeasureKt.appendLong(null, 12));
        assertEquals("null", IntrinsicMeasureKt.stateName(0));
        assertThrows(NullPointerException.class, () -> IntrinsicMeasureKt.minus(5, 0));
        assertFalse(IntrinsicMeasureKt.isEqual(3, 0));
        assertEquals(0, IntrinsicMeasureKt.minusOne(1));
    }

    @Test
    public void cursorFollowsTheDragAndReportsEachNewCharacter() {
        ListState state = new ListState();
        List<Object> events = new ArrayList<>();
        int[] status = new int[1];
        // The offset function snaps offsets below 102 to 100 and leaves others as they are; the
        // config's range packs 100 and 100.
        CursorViewModel vm = new CursorViewModel(() -> state, offset -> offset < 102 ? 100 : offset,
                s -> status[0] = s, events::add,
                new CursorViewModel.Config("text", AnimationSpecs.pack(100, 100)));
        CursorStateCallbacks callbacks = new CursorStateCallbacks(vm);

        // Without a layout, a scroll only moves the offset and sets no time.
        callbacks.onScrolled(5);
        assertEquals(5, vm.offset);
        assertNull(vm.time.getValue());

        // The cursor at character 100 stands at 1000.
        state.layout = line(null);
        // Selecting enters the Cursor state and anchors the time at the caret.
        callbacks.onSelected(0);
        assertEquals(1000, vm.anchorTime);
        assertEquals(CursorState.Cursor, vm.currentState.getValue());
        callbacks.onScrolled(10);
        // Scrolls are added to the anchor, 1000 + 10 = 1010, and no event is raised yet.
        assertEquals(1010, vm.time.getValue().packedValue);
        assertTrue(events.isEmpty());
        callbacks.onScrolled(20);
        callbacks.onScrolled(-10);
        // The deltas add up to 10 + 20 - 10 = 20 past the anchor, giving 1020. Along the way two
        // events were raised and the status set to 9.
        assertEquals(1020, vm.time.getValue().packedValue);
        assertEquals(9, status[0]);
        assertEquals(2, events.size());
        assertEquals(AnimationSpecs.pack(102, 102), ((CursorViewModel.Config) events.get(1)).range);

        // clear() drops the state, and loadCursor() puts the time back at the anchor, 1000.
        callbacks.clear();
        assertNull(vm.currentState.getValue());
        callbacks.loadCursor();
        assertEquals(1000, vm.time.getValue().packedValue);
    }

    @Test
    public void scrollerCommitsDragsTheTargetTakes() {
        List<String> calls = new ArrayList<>();
        boolean[] consume = {false};
        Owner.State state = new Owner.State();
        // The 100 px bounds decide when the owner scrolls itself instead of the target.
        state.bounds = 100;
        Scroller scroller = new Scroller(new Owner(state), new ScrollTarget() {
            public boolean canConsume() { return consume[0]; }
            public void onFling() { calls.add("fling"); }
            public void settle() { calls.add("settle"); }
            public void cancel() { calls.add("cancel"); }
        });
        state.view = () -> true;
        // While the target cannot consume, drags only accumulate as pending: 10 + 5 = 15.
        scroller.drag(10);
        scroller.drag(5);
        assertEquals(15, scroller.lastOffset);
        consume[0] = true;
        // Once it can, the pending 15 plus the new 5 are committed as offset 20.
        scroller.drag(5);
        assertEquals(20, scroller.offset);
        // Past the bounds the owner scrolls itself: the delta stays pending.
        scroller.drag(200);
        assertEquals(200, scroller.lastOffset);
        // After both flings the offset is 150 and nothing is pending.
        scroller.fling(50);
        scroller.fling(150);
        assertEquals(150, scroller.offset);
        assertEquals(0, scroller.lastOffset);
        // Stopping, and then cancelling with bounds at 0, leave the target calls recorded in the
        // order checked below.
        scroller.onStop();
        state.bounds = 0;
        scroller.onCancel();
        assertEquals(Arrays.asList("settle", "fling", "cancel"), calls);
    }
}
