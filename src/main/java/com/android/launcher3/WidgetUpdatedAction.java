/*
 * Wraps LauncherEventListener.onWidgetUpdated as a two-argument function object, shared through
 * INSTANCE and exposed again as Companion.widgetUpdatedAction.
 */
package com.android.launcher3;

public final class WidgetUpdatedAction extends FunctionBase implements Function2 {
    public static final WidgetUpdatedAction INSTANCE = new WidgetUpdatedAction();

    public WidgetUpdatedAction() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        // Arguments of the wrong types make these casts throw ClassCastException before any
        // listener is called.
        LauncherEventListener listener = (LauncherEventListener) receiver;
        WidgetUpdateEvent event = (WidgetUpdateEvent) value;
        ArgumentChecksKt.checkNotNullParameter(listener, "$this$null");
        ArgumentChecksKt.checkNotNullParameter(event, "it");
        listener.onWidgetUpdated(event);
        return Unit.INSTANCE;
    }
}
