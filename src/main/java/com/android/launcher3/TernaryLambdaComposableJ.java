/*
 * Three-argument composable body with no drawing code: it casts its arguments, checks the scope
 * and may skip to the group's end, returning Unit.
 */
package com.android.launcher3;

import androidx.compose.runtime.Composer;

public final class TernaryLambdaComposableJ extends FunctionBase implements Function3 {
    public static final TernaryLambdaComposableJ instance = new TernaryLambdaComposableJ();

    public TernaryLambdaComposableJ() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposerScope composerScope = (ComposerScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Skipping needs both the masked value 16 and composer.getSkipping(); changed 16 with a
        // non-skipping composer falls through.
        int changed = ((Number) changedArg).intValue();
        ArgumentChecksKt.checkNotNullParameter(composerScope, "$this$null");
        // Nothing changed: skip the group.
        if (((changed & 81) == 16 && composer.getSkipping())) {
            // Needs changed & 81 == 16: changed 17 gives 17 and does not skip.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
