/*
 * A one-argument function object used as an EventSink: it receives the new switch value and may
 * send true to setShowDialog.
 */
package com.android.launcher3;

/**
 * The feed switch's change: turning it on while the feed cannot show (no Google app) opens the
 * "Google app missing" dialog.
 */
public final class GoogleToggleAction extends FunctionBase implements EventSink {
    public final EventSink setShowDialog;
    public final boolean feedAvailable;

    public GoogleToggleAction(EventSink setShowDialog, boolean feedAvailable) {
        super(1);
        this.setShowDialog = setShowDialog;
        this.feedAvailable = feedAvailable;
    }

    @Override
    public final Object invoke(Object checked) {
        // Only checked true with feedAvailable false sends; unchecking never sends false, so it
        // does not close an open dialog.
        if ((Boolean) checked && !feedAvailable) {
            setShowDialog.send(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
