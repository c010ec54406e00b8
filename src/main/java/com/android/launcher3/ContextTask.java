/*
 * Carries a Context as a public field in a function object with no arguments; invoke returns Unit
 * without reading it.
 */
package com.android.launcher3;

import android.content.Context;

/**
 * A task bound to a screen's context, kept until its holder runs it; running it has no effect
 * of its own.
 */
public final class ContextTask extends FunctionBase implements Function0 {
    public final Context context;

    public ContextTask(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
