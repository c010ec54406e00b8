package com.android.launcher3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import projekt.launcher.activities.SettingsActivity;

/**
 * Handles the status of a biometric check: opens the security settings when nothing is
 * enrolled, enables the setting or asks for authentication when biometrics are available,
 * and shows the status code otherwise.
 */
public final class BiometricEnrollAction extends FunctionBase implements Function1 {

    public final Context context;
    public final SettingsActivity activity;
    public final MutableState<Boolean> enrolled;
    public final ResultLauncher<Boolean> onEnrollResult;
    public final int action;

    public BiometricEnrollAction(int action, Context context,
            SettingsActivity activity,
            MutableState<Boolean> enrolled,
            ResultLauncher<Boolean> onEnrollResult) {
        super(1);
        this.action = action;
        this.context = context;
        this.activity = activity;
        this.enrolled = enrolled;
        this.onEnrollResult = onEnrollResult;
    }

    @Override
    public final Object invoke(Object value) {
        // value must be a non-null Boolean; a null throws when unboxed.
        boolean checked = (Boolean) value;
        Toast toast;
        // Status 11: nothing is enrolled, so the security settings are opened.
        if (this.action == 11) {
            Context context = this.context;
            ArgumentChecksKt.checkNotNullParameter(context, "context");
            Intent intent = new Intent("android.settings.SECURITY_SETTINGS");
            // A new task is needed when context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            try {
                // If no activity handles the settings intent, the exception is ignored and the
                // toast below still shows.
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // Empty catch block
            }

            toast = Toast.makeText(this.context, projekt.launcher.R.string.biometric_none_enroll, Toast.LENGTH_SHORT);
            toast.show();
        } else if (this.action == 0) {
            // Turning the switch on sets enrolled directly; turning it off requires authentication
            // first.
            if (checked) {
                this.enrolled.setValue(true);
            } else {
                SettingsActivity settingsActivity = this.activity;
                String title = settingsActivity.getString(projekt.launcher.R.string.pref_biometrics);
                ArgumentChecksKt.checkNotNullExpressionValue(title, "activity.getString(R.string.pref_biometrics)");
                // The outcome reaches onEnrollResult through EnrollResultCallback.
                BiometricPrompts.authenticate(settingsActivity, title, this.activity.getString(projekt.launcher.R.string.biometric_title_settings_subtitle), new EnrollResultCallback(this.onEnrollResult), null, 8);
            }
        } else {
            // Any other status shows its code, e.g. status 7 shows "err 7".
            toast = Toast.makeText(this.context, new StringBuilder("err ").append(this.action).toString(), Toast.LENGTH_SHORT);
            toast.show();
        }

        // false is returned on every branch.
        return false;
    }
}
