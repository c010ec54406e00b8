// Stand-in for androidx.biometric's internal prompt state: the user's
// callback, its wrapper, the negative button text and whether the prompt is showing.
package androidx.biometric;

public class BiometricPromptState {
    public final BiometricPrompt.AuthenticationCallback callback;
    private final CharSequence negativeText;
    public AuthenticationCallbackWrapper callbackWrapper;
    public boolean showing = true;

    public BiometricPromptState(BiometricPrompt.AuthenticationCallback callback,
                                CharSequence negativeText) {
        this.callback = callback;
        this.negativeText = negativeText;
        this.callbackWrapper = new AuthenticationCallbackWrapper(callback);
    }

    /** The negative button's text. */
    public CharSequence getNegativeButtonText() {
        return negativeText;
    }

    /** Sets whether the prompt is showing. */
    public void setShowing(boolean showing) {
        this.showing = showing;
    }
}
