/*
 * Opens the settings screen. It reads three flags from the intent and passes them, with this
 * activity, to SettingsContentLambda, which draws the Compose content.
 */
package projekt.launcher.activities;

import android.os.Bundle;

import com.android.launcher3.ActivityContent;
import com.android.launcher3.ArgumentChecksKt;
import com.android.launcher3.BaseActivity;
import com.android.launcher3.ComposableLambdas;
import com.android.launcher3.WindowUtils;

public final class SettingsActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowUtils.setEdgeToEdge(getWindow(), false);

        // True only for the config-integration action; a null action gives false.
        final var isConfigIntegration = ArgumentChecksKt.areEqual(
                getIntent().getAction(), "ninja.sesame.app.action.CONFIG_INTEGRATION");
        final boolean firstRun = getIntent().getBooleanExtra("first_run", false);
        // Both extras default to false when the intent does not carry them.
        final boolean showSmartspace = getIntent().getBooleanExtra("extra:launch_smartspace_settings", false);

        ActivityContent.setActivityContent(this,
                ComposableLambdas.composableLambdaInstance(1270918438,
                        new SettingsContentLambda(isConfigIntegration, showSmartspace, this, firstRun), true));
    }
}
