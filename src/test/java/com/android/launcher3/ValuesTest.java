/*
 * Pins down small value and callback types. It checks equality, hash and text of BorderStroke and
 * FillType, the TimeoutException message, and BooleanConstant ignoring its context. It also checks
 * that callbacks forward what they receive, and that FlowCollectorWrapper runs a suspend block
 * against a downstream collector and returns either Unit or the suspension marker.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ValuesTest {

    @Test
    public void borderStrokeComparesWidthAndBrush() {
        SolidSize brush = new SolidSize(new Dimension.Pixels(4));
        BorderStroke stroke = new BorderStroke(2f, brush);
        assertEquals(stroke, new BorderStroke(2f, new SolidSize(new Dimension.Pixels(4))));
        assertNotEquals(stroke, new BorderStroke(3f, brush));
        assertNotEquals(stroke, new BorderStroke(2f, new SolidSize(new Dimension.Pixels(5))));
        // The hash mixes both fields: the brush's hash plus 31 times the float bits of the width
        // 2f.
        assertEquals(brush.hashCode() + Float.floatToIntBits(2f) * 31, stroke.hashCode());
        // The width is printed as the float's own text, 2.0, followed by a .dp suffix.
        assertEquals("BorderStroke(width=2.0.dp, brush=" + brush + ")", stroke.toString());
    }

    @Test
    public void fillTypeNamesItsValues() {
        assertEquals("NonZero", new FillType(0).toString());
        assertEquals("EvenOdd", new FillType(1).toString());
        // Any value other than 0 and 1 prints as Unknown, and equality goes by the value.
        assertEquals("Unknown", new FillType(7).toString());
        assertEquals(new FillType(1), new FillType(1));
    }

    @Test
    public void timeoutExceptionNamesTheWait() {
        assertEquals("Timed out waiting for 500 ms", new TimeoutException(500).getMessage());
    }

    @Test
    public void booleanConstantIgnoresTheContext() {
        assertTrue(new BooleanConstant(true).shouldApply(null));
        assertFalse(new BooleanConstant(false).isEnabled());
    }

    @Test
    public void callbacksHandOnWhatTheyGet() {
        // A one-element array is used because a lambda may only capture effectively final locals,
        // though it may change an array's contents.
        int[] calls = {0};
        new CallbackForwarder(() -> calls[0]++).onCallback();
        assertEquals(1, calls[0]);

        List<Object> sent = new ArrayList<>();
        new FalseResultCallback(value -> sent.add(value)).onComplete();
        assertEquals(List.of(Boolean.FALSE), sent);
    }

    @Test
    public void flowCollectorWrapperHandsValuesDownstream() {
        List<Object> got = new ArrayList<>();
        ValueCollector<Object> downstream = (value, continuation) -> {
            got.add(value);
            return Unit.INSTANCE;
        };
        SuspendFunction<Object> emitsTwo = (collector, continuation) -> {
            collector.emit("a", continuation);
            return collector.emit("b", continuation);
        };
        // The block emits twice and returns the second emit's result, Unit, which the wrapper
        // hands back. The continuation is null because neither lambda uses it.
        assertSame(Unit.INSTANCE, new FlowCollectorWrapper(emitsTwo).invoke(downstream, null));
        assertEquals(List.of("a", "b"), got);

        // This block returns the suspension marker straight away, and the wrapper passes it back
        // as is.
        SuspendFunction<Object> suspends = (collector, continuation) ->
                CoroutineSingletons.COROUTINE_SUSPENDED;
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED,
                new FlowCollectorWrapper(suspends).invoke(downstream, null));
    }
}
