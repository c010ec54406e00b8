// Stand-in for androidx.biometric's internal callback wrapper (obfuscated name kept): records the
// results of a prompt for its callback.
package androidx.biometric;

public class tXGMY41I8L3OfIHc3ekg6YbcHzk {
    public int failures;
    public BiometricPrompt.AuthenticationResult result;

    /** An attempt that did not match. */
    public void HlLzmC9FMbiOMDqSuLe() {
        failures++;
    }

    /** The authentication succeeded. */
    public void dHtDVRKOP9R3zM(BiometricPrompt.AuthenticationResult result) {
        this.result = result;
    }
}
