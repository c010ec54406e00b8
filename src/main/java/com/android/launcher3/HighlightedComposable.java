/*
 * A four-argument composable lambda that shows the about screen with a highlight captured when the
 * lambda is built.
 */
package com.android.launcher3;

import androidx.compose.runtime.Composer;

public final class HighlightedComposable extends FunctionBase implements Function4 {
    public final AboutViewModel highlight;

    public HighlightedComposable(AboutViewModel highlight) {
        super(4);
        this.highlight = highlight;
    }

    @Override
    public final Object invoke(Object receiverArg, Object slotArg, Object composerArg, Object changedArg) {
        // The receiver and slot arguments are passed only to the parameter checks. The screen
        // takes its state from rememberState on the same composer, plus the captured highlight.
        MarkerInterface markerInterface = (MarkerInterface) receiverArg;
        SettingsEntry slot = (SettingsEntry) slotArg;
        Composer composer = (Composer) composerArg;
        LambdaChecks.checkParameters((Number) changedArg, markerInterface, "$this$highlightedComposable", slot, "it");
        AboutScreenKt.AboutScreen(ScreenStates.rememberState(composer), null, this.highlight, null, composer, 520, 10);
        return Unit.INSTANCE;
    }
}
