package com.android.launcher3;

import androidx.compose.runtime.Composer;

public final class BinaryLambdaComposableG extends FunctionBase implements Function2 {
    public static final BinaryLambdaComposableG instance = new BinaryLambdaComposableG();

    public BinaryLambdaComposableG() {
        // Arity 2 matches Function2.
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nothing changed: skip the group.
        if (((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping())) {
            // Needs changed & 11 == 2: changed 2 skips, changed 3 gives 3 and does not skip.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
