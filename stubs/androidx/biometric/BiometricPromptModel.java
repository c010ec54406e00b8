// Stand-in for androidx.biometric's internal prompt model: the state of one
// authentication prompt, the callback its results go to, and its error/dismiss reporting.
package androidx.biometric;

import android.content.Context;

public class BiometricPromptModel {
    public final BiometricPromptState state;
    private final Context context;
    /** Whether the device credential (PIN, pattern, password) may be used instead. */
    public boolean deviceCredentialAllowed;
    public boolean deviceCredentialLaunched;
    public int dismissReason;

    public BiometricPromptModel(Context context, BiometricPrompt.AuthenticationCallback callback,
                                CharSequence negativeText) {
        this.context = context;
        this.state = new BiometricPromptState(callback, negativeText);
    }

    /** Whether the device credential may be used. */
    public boolean isDeviceCredentialAllowed() {
        return deviceCredentialAllowed;
    }

    /** Starts the device credential check. */
    public void launchDeviceCredential() {
        deviceCredentialLaunched = true;
    }

    public CharSequence getString(int resId) {
        return context.getString(resId);
    }

    /** Reports an error to the callback. */
    public void sendError(int code, CharSequence text) {
        state.callback.onAuthenticationError(code, text);
    }

    /** Dismisses the prompt for a reason. */
    public void dismiss(int reason) {
        dismissReason = reason;
    }
}
