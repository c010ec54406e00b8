package com.android.launcher3;

public final class PageChangedAction extends yGGSRhDC2QWtj3 implements qvrSB798Vc3o {
    public static final PageChangedAction INSTANCE = new PageChangedAction();

    public PageChangedAction() {
        super(2);
    }

    @Override
    public final Object cJOg62ReRgNm2(Object receiver, Object value) {
        LauncherEventListener listener = (LauncherEventListener) receiver;
        PlaybackClock event = (PlaybackClock) value;
        SF59N9ptPhKAB3.ZOfmCHVV9KGfd78QjdV8(listener, "$this$null");
        SF59N9ptPhKAB3.ZOfmCHVV9KGfd78QjdV8(event, "it");
        listener.onPageChanged(event);
        // Every call returns this same field value; onPageChanged is void, so nothing from the
        // listener reaches the caller.
        return l4gShzfKDp1qRq0.DGG4IU4gH9Mn;
    }
}
