/*
 * Wraps LauncherEventListener.onItemAdded as a two-argument function object, shared through the
 * INSTANCE singleton.
 */
package com.android.launcher3;

public final class ItemAddedAction extends FunctionBase implements Function2 {
    public static final ItemAddedAction INSTANCE = new ItemAddedAction();

    public ItemAddedAction() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        // These casts throw ClassCastException if the caller passes a receiver or value of another
        // type.
        LauncherEventListener listener = (LauncherEventListener) receiver;
        Constraints event = (Constraints) value;
        ArgumentChecksKt.checkNotNullParameter(listener, "$this$null");
        ArgumentChecksKt.checkNotNullParameter(event, "it");
        listener.onItemAdded(event);
        return Unit.INSTANCE;
    }
}
