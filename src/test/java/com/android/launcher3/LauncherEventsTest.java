/*
 * Plain JUnit tests that each per-event action on LauncherEventListener's Companion calls the
 * matching listener method with the event unchanged. The listener is a dynamic proxy that records
 * each call into heard as the method name followed by its first argument. event() makes do-nothing
 * proxies for the event interfaces. Each case clears heard first, so exactly two entries mean
 * exactly one call.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LauncherEventsTest {
    private final List<Object> heard = new ArrayList<>();
    /**
     * The boolean returned by addAll is discarded by the proxy for void listener methods.
     */
    private final LauncherEventListener listener = (LauncherEventListener) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] {LauncherEventListener.class},
            (proxy, method, args) -> heard.addAll(Arrays.asList(method.getName(), args[0])));

    private static Object event(Class<?> type) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> null);
    }

    @Test
    public void eachActionDeliversItsEventToTheListener() {
        Object[][] cases = {
                {LauncherEventListener.Companion.itemAddedAction, new Constraints(), "onItemAdded"},
                {LauncherEventListener.Companion.itemMovedAction, event(ItemMoveEvent.class), "onItemMoved"},
                {LauncherEventListener.Companion.itemRemovedAction, event(ItemRemoveEvent.class), "onItemRemoved"},
                {LauncherEventListener.Companion.pageChangedAction, event(PlaybackClock.class), "onPageChanged"},
                {LauncherEventListener.Companion.widgetUpdatedAction, event(WidgetUpdateEvent.class), "onWidgetUpdated"},
        };
        for (Object[] c : cases) {
            heard.clear();
            // Each action returns Unit.INSTANCE after delivering the event.
            assertSame(Unit.INSTANCE, ((Function2) c[0]).invoke(listener, c[1]));
            assertEquals(2, heard.size());
            assertEquals(c[2], heard.get(0));
            assertSame(c[1], heard.get(1));
        }
    }

    @Test
    public void aMissingOrWrongEventReachesNoListener() {
        // A null event is stopped by a parameter check whose message ends with the name it. A
        // wrong event type fails the cast. In neither case does the listener hear anything.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ItemRemovedAction.INSTANCE.invoke(listener, null));
        assertTrue(missing.getMessage().endsWith(": it"));
        assertThrows(ClassCastException.class,
                () -> WidgetUpdatedAction.INSTANCE.invoke(listener, new Constraints()));
        assertEquals(Arrays.asList(), heard);
    }
}
