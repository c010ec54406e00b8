// Stand-in for androidx.biometric's internal callback wrapper: forwards the
// results of a prompt to the callback it wraps.
package androidx.biometric;

public class AuthenticationCallbackWrapper {
    private final BiometricPrompt.AuthenticationCallback callback;

    public AuthenticationCallbackWrapper(BiometricPrompt.AuthenticationCallback callback) {
        this.callback = callback;
    }

    /** An attempt that did not match. */
    public void onFailed() {
        callback.onAuthenticationFailed();
    }

    /** The authentication succeeded. */
    public void onSucceeded(BiometricPrompt.AuthenticationResult result) {
        callback.onAuthenticationSucceeded(result);
    }
}
