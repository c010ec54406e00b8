/*
 * Wraps LauncherEventListener.onItemMoved as a two-argument function object, shared through the
 * INSTANCE singleton.
 */
package com.android.launcher3;

public final class ItemMovedAction extends FunctionBase implements Function2 {
    public static final ItemMovedAction INSTANCE = new ItemMovedAction();

    public ItemMovedAction() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        LauncherEventListener listener = (LauncherEventListener) receiver;
        ItemMoveEvent event = (ItemMoveEvent) value;
        // Both arguments go through checkNotNullParameter before onItemMoved is called, and the
        // result is always Unit.INSTANCE.
        ArgumentChecksKt.checkNotNullParameter(listener, "$this$null");
        ArgumentChecksKt.checkNotNullParameter(event, "it");
        listener.onItemMoved(event);
        return Unit.INSTANCE;
    }
}
