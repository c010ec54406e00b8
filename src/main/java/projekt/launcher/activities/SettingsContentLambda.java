/*
 * Compose body of the settings screen. It gets a settings state from rememberSettingsState, seeded
 * with an empty entry array. It registers a SettingsLaunchLambda as a side effect, with
 * isConfigIntegration as the first argument. It then shows an overlay whose content is a
 * SettingsPanelLambda holding the same state, the activity and the firstRun flag.
 */
package projekt.launcher.activities;

import com.android.launcher3.ComposableLambdas;
import com.android.launcher3.ComposeHost;
import androidx.compose.runtime.Composer;
import com.android.launcher3.Function2;
import com.android.launcher3.FunctionBase;
import com.android.launcher3.SettingsEntry;
import com.android.launcher3.SettingsStateFactory;
import com.android.launcher3.SideEffect;
import com.android.launcher3.Unit;

public final class SettingsContentLambda extends FunctionBase implements Function2 {


    /**
     * All four fields are set once in the constructor, so every recomposition sees the values
     * SettingsActivity read from its intent.
     */
    public final boolean isConfigIntegration;
    public final boolean launchSmartspace;
    public final SettingsActivity activity;
    public final boolean firstRun;

    public SettingsContentLambda(boolean isConfigIntegration,boolean launchSmartspace, SettingsActivity activity, boolean firstRun) {
        super(2);
        this.isConfigIntegration = isConfigIntegration;
        this.activity = activity;
        this.firstRun = firstRun;
        this.launchSmartspace = launchSmartspace;
    }

    @Override
    public final Object invoke(Object composer, Object number) {
        var actualComposer = (Composer) composer;
        if ((((Number) number).intValue() & 0b1011) == 2 && actualComposer.getSkipping()) {
            actualComposer.skipToGroupEnd();
        } else {
            // The state is obtained before both the side effect and the overlay, because both
            // receive this same instance.
            final var settingsState = SettingsStateFactory.rememberSettingsState(
                    new SettingsEntry[0], actualComposer);
            SideEffect.sideEffect(
                    isConfigIntegration,
                    new SettingsLaunchLambda(isConfigIntegration, settingsState,launchSmartspace, null),
                    actualComposer
            );

            ComposeHost.showOverlay(
                    ComposableLambdas.composableLambda(actualComposer, 1839884787,
                            new SettingsPanelLambda(activity, settingsState, firstRun)),
                    actualComposer,
                    0b110 // changes
            );
        }
        return Unit.INSTANCE;
    }
}
