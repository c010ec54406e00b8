/*
 * Cannot be instantiated. rememberSettingsState creates the navigation state once per composition
 * position and returns that same instance afterwards.
 */
package com.android.launcher3;

import androidx.compose.runtime.Composer;

public final class SettingsStateFactory {
    private SettingsStateFactory() {
    }

    /** The settings' navigation state, starting at entries, remembered by the composition. */
    public static AboutViewModel rememberSettingsState(SettingsEntry[] entries, Composer composer) {
        composer.startReplaceGroup(-1126745920);
        Object state = composer.rememberedValue();
        // entries is read only on the first composition; later calls with different entries still
        // get the first state.
        if (state == Composer.Companion.getEmpty()) {
            state = new AboutViewModel(entries);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (AboutViewModel) state;
    }
}
