package com.android.launcher3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

/**
 * The error-state content for an image: an error icon, tinted from the theme and scaled to fit.
 */
public final class SubcomposeImageLambda extends FunctionBase implements Function4 {
    public static final SubcomposeImageLambda INSTANCE = new SubcomposeImageLambda();

    public SubcomposeImageLambda() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SubcomposeImageScope subcomposeImageScope = (SubcomposeImageScope) obj;
        ImagePainter.State.Error state = (ImagePainter.State.Error) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(subcomposeImageScope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(state, "it");
        int i = intValue;
        // If the caller left the first parameter's change bits unset, they are computed here: 4 if
        // the scope changed, 2 if it did not.
        if ((i & 14) == 0) {
            i |= composer.changed(subcomposeImageScope) ? 4 : 2;
        }
        // Rendering is skipped only when the masked change bits equal 130 and the composer allows
        // skipping.
        if ((i & 651) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerDefaults.DefaultsLambda defaultsLambda = ComposerDefaults.DEFAULTS;
            // Only the scope's change bits (i & 14) are passed on to render.
            ImageContent.render(subcomposeImageScope, SnapshotStateKt.combine(IconPainter.create(Icons.Default.errorIcon, 12, ((ThemeColors) composer.consume(ThemeLocals.THEME_COLORS)).tint, true), ScaleModes.FIT), null, null, null, null, 0.0f, null, composer, i & 14, 126);
        }
        return Unit.INSTANCE;
    }
}
