/*
 * A singleton composable lambda used as error content for an asynchronous image. It checks its
 * scope and state arguments, then renders the error icon inside the image scope, tinted from the
 * theme colors and scaled to fit.
 */
package com.android.launcher3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

public final class SubcomposeImageLambda extends FunctionBase implements Function4 {
    public static final SubcomposeImageLambda INSTANCE = new SubcomposeImageLambda();

    public SubcomposeImageLambda() {
        super(4);
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        SubcomposeImageScope subcomposeImageScope = (SubcomposeImageScope) scopeArg;
        ImagePainter.State.Error state = (ImagePainter.State.Error) stateArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(subcomposeImageScope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(state, "it");
        // If the caller left the scope's change bits, mask 14, unset, they are filled in by asking
        // the composer: 4 when the scope changed, 2 when it did not.
        if ((changed & 14) == 0) {
            changed |= composer.changed(subcomposeImageScope) ? 4 : 2;
        }
        // Example: an incoming 128 with an unchanged scope becomes 130, which matches this test,
        // so a composer that reports skipping skips rendering entirely.
        if ((changed & 651) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the scope's change bits (changed & 14) are passed on to render.
            ImageContent.render(subcomposeImageScope, SnapshotStateKt.combine(IconPainter.create(Icons.Default.errorIcon, 12, composer.consume(ThemeLocals.THEME_COLORS).tint, true), ScaleModes.FIT), null, null, null, null, 0.0f, null, composer, changed & 14, 126);
        }
        return Unit.INSTANCE;
    }
}
