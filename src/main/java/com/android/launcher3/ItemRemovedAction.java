/*
 * Adapts LauncherEventListener.onItemRemoved to the Function2 shape: invoke takes the listener as
 * receiver and an ItemRemoveEvent as value.
 */
package com.android.launcher3;

public final class ItemRemovedAction extends FunctionBase implements Function2 {
    public static final ItemRemovedAction INSTANCE = new ItemRemovedAction();

    public ItemRemovedAction() {
        // The 2 given to the base constructor matches the two parameters that invoke accepts.
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        LauncherEventListener listener = (LauncherEventListener) receiver;
        ItemRemoveEvent event = (ItemRemoveEvent) value;
        ArgumentChecksKt.checkNotNullParameter(listener, "$this$null");
        ArgumentChecksKt.checkNotNullParameter(event, "it");
        listener.onItemRemoved(event);
        return Unit.INSTANCE;
    }
}
