/*
 * Receives START_ACTION intents and runs the launcher action named in the "action" extra. Six
 * action names are forwarded through the launcher. For these it starts this package's home
 * activity with a LauncherStateHandler in the extras, and handleState later runs the action
 * against the Launcher. Every other name runs directly from this activity's context through
 * ActionLauncher.launchAction. onCreate always ends with finish, whether or not anything matched.
 */
package projekt.launcher.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Bundle;
import android.widget.Toast;

import com.android.launcher3.ActionRunner;
import com.android.launcher3.ArgumentChecksKt;
import com.android.launcher3.BaseActivity;
import com.android.launcher3.DatabaseHolder;
import com.android.launcher3.Launcher;
import com.android.launcher3.StateHandler;

import projekt.launcher.R;

/**
 * Handles launcher actions requested through {@code projekt.launcher.action.START_ACTION}.
 */
public final class ActionHandlerActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (ArgumentChecksKt.areEqual(
                getIntent().getAction(), ActionLauncher.ACTION)) {
            // Get the target action name
            final String actionName = getIntent().getStringExtra("action");
            // A missing "action" extra skips both branches, and the activity still finishes below.
            if (actionName != null) {
                switch (actionName) {
                    case "app_search", "all_apps", "show_overview",
                         "default_page", "hide_content", "show_iconpack" ->
                    {
                        final var fullIntentBundle = getIntent().getExtras();
                        // Both branches need the whole extras bundle, because launchAction reads
                        // the action name from it again.
                        ArgumentChecksKt.checkNotNull(fullIntentBundle);

                        // These actions are handed to the launcher through a state handler.
                        final var launcherStateHandler =
                                new LauncherStateHandler(fullIntentBundle);
                        // MAIN with HOME, limited by setPackage, resolves only to this launcher's
                        // home activity; NEW_TASK is set on the intent before it is started.
                        final var stateIntent = new Intent(Intent.ACTION_MAIN)
                                .addCategory(Intent.CATEGORY_HOME)
                                .setPackage("projekt.launcher")
                                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        final var stateBundle = new Bundle();
                        // putBinder accepts an IBinder, so the handler itself, holding the
                        // original extras, travels in the bundle under "launcher.state_handler".
                        stateBundle.putBinder("launcher.state_handler", launcherStateHandler);
                        stateIntent.putExtras(stateBundle);

                        startActivity(stateIntent);
                    }
                    default -> {
                        final var actionBundle = getIntent().getExtras();
                        ArgumentChecksKt.checkNotNull(actionBundle);
                        ActionLauncher.launchAction(this, actionBundle);
                    }
                }
            }
        }

        finish();
    }

    public static final class LauncherStateHandler extends StateHandler {

        /**
         * Original intent extras, kept so launchAction can read the action name once the launcher
         * calls handleState.
         */
        public final Bundle extras;

        public LauncherStateHandler(Bundle extras) {
            super();
            this.extras = extras;
        }

        @Override
        public final boolean handleState(Launcher launcher, boolean showMainAppSheet) {
            ArgumentChecksKt.checkNotNullParameter(launcher, "launcher");
            ActionLauncher.launchAction(launcher, extras);
            // Returns true whether or not runAction succeeded; a failure shows only as the toast
            // in launchAction.
            return true;
        }
    }

    public static final class ActionLauncher {

        private static final String ACTION =
                "projekt.launcher.action.START_ACTION";

        public static final void launchAction(Context context, Bundle extras) {
            // Start the action
            final String actionName = extras.getString("action");
            ArgumentChecksKt.checkNotNull(actionName);
            final var deviceProfile = DatabaseHolder.getInstance(context)
                    .getProfile(context);
            // The action runs from the centre of the screen. For a 1080 x 2340 profile the point
            // is (540, 1170), and float division keeps odd sizes exact, so 1081 gives 540.5.
            final var actionStarted = ActionRunner.runAction(context,
                    actionName, false, new PointF(
                            (float) deviceProfile.widthPx / 2,
                            (float) deviceProfile.heightPx / 2
                    ), true);
            if (!actionStarted) {
                Toast.makeText(context,
                        R.string.activity_not_found, Toast.LENGTH_SHORT).show();
            }
        }

        /**
         * @noinspection SameParameterValue
         */
        public static Intent createActionIntent(String action, String launchPackage) {
            ArgumentChecksKt.checkNotNullParameter(action, "action");
            // Builds the intent this activity handles: START_ACTION limited to this package, with
            // the action name under "action" and launchPackage, which is not null-checked, under
            // "package".
            return new Intent(ACTION)
                    .setPackage("projekt.launcher")
                    .putExtra("action", action)
                    .putExtra("package", launchPackage);
        }
    }
}
