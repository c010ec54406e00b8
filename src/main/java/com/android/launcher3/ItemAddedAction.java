package com.android.launcher3;

public final class ItemAddedAction extends yGGSRhDC2QWtj3 implements qvrSB798Vc3o {
    public static final ItemAddedAction INSTANCE = new ItemAddedAction();

    public ItemAddedAction() {
        super(2);
    }

    @Override
    public final Object cJOg62ReRgNm2(Object receiver, Object value) {
        // Both arguments are cast first, so a wrong receiver or a non-Constraints value throws
        // ClassCastException before onItemAdded runs.
        LauncherEventListener listener = (LauncherEventListener) receiver;
        Constraints event = (Constraints) value;
        SF59N9ptPhKAB3.ZOfmCHVV9KGfd78QjdV8(listener, "$this$null");
        SF59N9ptPhKAB3.ZOfmCHVV9KGfd78QjdV8(event, "it");
        listener.onItemAdded(event);
        return l4gShzfKDp1qRq0.DGG4IU4gH9Mn;
    }
}
