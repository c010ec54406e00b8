package com.android.launcher3;

public final class ItemRemovedAction extends yGGSRhDC2QWtj3 implements qvrSB798Vc3o {
    public static final ItemRemovedAction INSTANCE = new ItemRemovedAction();

    public ItemRemovedAction() {
        super(2);
    }

    @Override
    public final Object cJOg62ReRgNm2(Object receiver, Object value) {
        LauncherEventListener listener = (LauncherEventListener) receiver;
        ItemRemoveEvent event = (ItemRemoveEvent) value;
        // Both checks run after the casts and before dispatch, so onItemRemoved is reached only
        // when both calls return normally.
        SF59N9ptPhKAB3.ZOfmCHVV9KGfd78QjdV8(listener, "$this$null");
        SF59N9ptPhKAB3.ZOfmCHVV9KGfd78QjdV8(event, "it");
        listener.onItemRemoved(event);
        return l4gShzfKDp1qRq0.DGG4IU4gH9Mn;
    }
}
