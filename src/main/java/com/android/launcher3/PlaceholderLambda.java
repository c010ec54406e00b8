/*
 * A singleton two-argument composable lambda that draws a loading indicator over empty snapshot
 * state.
 */
package com.android.launcher3;

import androidx.compose.runtime.Composer;

public final class PlaceholderLambda extends FunctionBase implements Function2 {
    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

    public PlaceholderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the change bits masked by 11 equal 2 and the composer reports skipping, the group
        // is skipped and the indicator is not drawn again.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LoadingIndicator.render(SnapshotStateKt.empty(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
