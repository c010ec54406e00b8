/*
 * A zero-argument function object: each call sends false to the setVisible function it was built
 * with and returns Unit, so calling it twice sends false twice.
 */
package com.android.launcher3;

/**
 * Back or Cancel while the Plus dialog shows: hides it (sets its visibility to false).
 */
public final class DialogEffectLambda extends FunctionBase implements Function0 {
    public final Function1 setVisible;

    public DialogEffectLambda(Function1 setVisible) {
        super(0);
        this.setVisible = setVisible;
    }

    @Override
    public final Object invoke() {
        setVisible.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
