/*
 * A zero-argument function object that sends false through the setShowDialog sink and returns
 * Unit; calling it while the dialog is closed sends false again.
 */
package com.android.launcher3;

/**
 * Closes the "Google app missing" dialog.
 */
public final class GoogleEffectAction extends FunctionBase implements Function0 {
    public final EventSink setShowDialog;

    public GoogleEffectAction(EventSink setShowDialog) {
        super(0);
        this.setShowDialog = setShowDialog;
    }

    @Override
    public final Object invoke() {
        setShowDialog.send(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
