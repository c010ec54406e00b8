package com.android.launcher3;

public final class ItemMovedAction extends yGGSRhDC2QWtj3 implements qvrSB798Vc3o {
    public static final ItemMovedAction INSTANCE = new ItemMovedAction();

    public ItemMovedAction() {
        super(2);
    }

    @Override
    public final Object cJOg62ReRgNm2(Object receiver, Object value) {
        // A value that is not an ItemMoveEvent throws ClassCastException here, before either check
        // runs or the listener hears anything.
        LauncherEventListener listener = (LauncherEventListener) receiver;
        ItemMoveEvent event = (ItemMoveEvent) value;
        SF59N9ptPhKAB3.ZOfmCHVV9KGfd78QjdV8(listener, "$this$null");
        SF59N9ptPhKAB3.ZOfmCHVV9KGfd78QjdV8(event, "it");
        listener.onItemMoved(event);
        return l4gShzfKDp1qRq0.DGG4IU4gH9Mn;
    }
}
