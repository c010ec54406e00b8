/*
 * A zero-argument function object that writes false to the shared visible state and returns Unit;
 * each call writes false again.
 */
package com.android.launcher3;

/**
 * Closes the Google app prompt.
 */
public final class GoogleAppAction extends FunctionBase implements Function0 {
    public final StateHolder<Boolean> visible;

    public GoogleAppAction(StateHolder<Boolean> visible) {
        super(0);
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
