/*
 * Wraps a setter as a function with no arguments: invoking it passes true to the setter and
 * returns Unit.
 */
package com.android.launcher3;

/**
 * The Plus entry's click: shows the Plus dialog (sets its visibility to true).
 */
public final class ClickLambda extends FunctionBase implements Function0 {
    public final Function1 setVisible;

    public ClickLambda(Function1 setVisible) {
        super(0);
        this.setVisible = setVisible;
    }

    @Override
    public final Object invoke() {
        setVisible.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
