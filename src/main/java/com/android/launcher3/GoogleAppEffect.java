/*
 * A zero-argument function object that reads three Boolean states and may set googleApp's flag; it
 * returns Unit either way.
 */
package com.android.launcher3;

import androidx.compose.runtime.State;

/**
 * Runs after each composition that shows the Google app prompt: once the notice (third) has been
 * shown, it is marked as seen so it is not offered again.
 */
public final class GoogleAppEffect extends FunctionBase implements Function0 {
    public final StateQueryManager googleApp;
    public final State<Boolean> install;
    public final State<Boolean> update;
    public final State<Boolean> notice;

    public GoogleAppEffect(StateQueryManager googleApp, State<Boolean> install, State<Boolean> update,
                           State<Boolean> notice) {
        super(0);
        this.googleApp = googleApp;
        this.install = install;
        this.update = update;
        this.notice = notice;
    }

    @Override
    public final Object invoke() {
        // notice true while install or update is still true leaves the flag alone, so it is set
        // only once both are off; nothing here sets it back to false.
        if (notice.getValue() && !install.getValue() && !update.getValue()) {
            googleApp.flag.set(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
