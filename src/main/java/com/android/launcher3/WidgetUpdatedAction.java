package com.android.launcher3;

public final class WidgetUpdatedAction extends yGGSRhDC2QWtj3 implements qvrSB798Vc3o {
    /**
     * The method reads only its two arguments and one static field, so this single shared instance
     * serves every caller.
     */
    public static final WidgetUpdatedAction INSTANCE = new WidgetUpdatedAction();

    public WidgetUpdatedAction() {
        super(2);
    }

    @Override
    public final Object cJOg62ReRgNm2(Object receiver, Object value) {
        LauncherEventListener listener = (LauncherEventListener) receiver;
        WidgetUpdateEvent event = (WidgetUpdateEvent) value;
        SF59N9ptPhKAB3.ZOfmCHVV9KGfd78QjdV8(listener, "$this$null");
        SF59N9ptPhKAB3.ZOfmCHVV9KGfd78QjdV8(event, "it");
        listener.onWidgetUpdated(event);
        return l4gShzfKDp1qRq0.DGG4IU4gH9Mn;
    }
}
