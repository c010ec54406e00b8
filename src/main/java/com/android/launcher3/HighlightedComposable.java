package com.android.launcher3;

import androidx.compose.runtime.Composer;

/**
 * Composable content that shows the About screen with the highlight given at construction.
 */
public final class HighlightedComposable extends FunctionBase implements Function4 {
    public final AboutViewModel highlight;

    public HighlightedComposable(AboutViewModel highlight) {
        super(4);
        this.highlight = highlight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        MarkerInterface markerInterface = (MarkerInterface) obj;
        SettingsEntry slot = (SettingsEntry) obj2;
        Composer composer = (Composer) obj3;
        // Checks that the receiver and the slot are non-null before anything is rendered.
        LambdaChecks.checkParameters((Number) obj4, markerInterface, "$this$highlightedComposable", slot, "it");
        ComposerDefaults.DefaultsLambda defaultsLambda = ComposerDefaults.DEFAULTS;
        AboutScreenKt.AboutScreen(ScreenStates.rememberState(composer), null, this.highlight, null, composer, 520, 10);
        return Unit.INSTANCE;
    }
}
