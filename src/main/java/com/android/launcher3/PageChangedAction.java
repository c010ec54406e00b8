/*
 * Wraps LauncherEventListener.onPageChanged as a two-argument function object whose value argument
 * is a PlaybackClock.
 */
package com.android.launcher3;

public final class PageChangedAction extends FunctionBase implements Function2 {
    public static final PageChangedAction INSTANCE = new PageChangedAction();

    public PageChangedAction() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        LauncherEventListener listener = (LauncherEventListener) receiver;
        PlaybackClock event = (PlaybackClock) value;
        // The null checks on both arguments run after the casts and before onPageChanged, and
        // invoke always returns Unit.INSTANCE.
        ArgumentChecksKt.checkNotNullParameter(listener, "$this$null");
        ArgumentChecksKt.checkNotNullParameter(event, "it");
        listener.onPageChanged(event);
        return Unit.INSTANCE;
    }
}
