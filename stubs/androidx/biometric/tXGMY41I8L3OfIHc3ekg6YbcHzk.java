// Stand-in for androidx.biometric's internal callback wrapper (obfuscated name kept): forwards the
// results of a prompt to the callback it wraps.
package androidx.biometric;

public class tXGMY41I8L3OfIHc3ekg6YbcHzk {
    private final BiometricPrompt.AuthenticationCallback callback;

    public tXGMY41I8L3OfIHc3ekg6YbcHzk(BiometricPrompt.AuthenticationCallback callback) {
        this.callback = callback;
    }

    /** An attempt that did not match. */
    public void HlLzmC9FMbiOMDqSuLe() {
        callback.onAuthenticationFailed();
    }

    /** The authentication succeeded. */
    public void dHtDVRKOP9R3zM(BiometricPrompt.AuthenticationResult result) {
        callback.onAuthenticationSucceeded(result);
    }
}
