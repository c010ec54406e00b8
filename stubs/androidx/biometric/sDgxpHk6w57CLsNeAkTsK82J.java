// Stand-in for androidx.biometric's internal prompt state (obfuscated name kept): the user's
// callback, its wrapper, the negative button text and whether the prompt is showing.
package androidx.biometric;

public class sDgxpHk6w57CLsNeAkTsK82J {
    public final BiometricPrompt.AuthenticationCallback callback;
    private final CharSequence negativeText;
    public tXGMY41I8L3OfIHc3ekg6YbcHzk TnX6TnbfWDUhSEjPiLFy2HdEo;
    public boolean showing = true;

    public sDgxpHk6w57CLsNeAkTsK82J(BiometricPrompt.AuthenticationCallback callback,
                                    CharSequence negativeText) {
        this.callback = callback;
        this.negativeText = negativeText;
        this.TnX6TnbfWDUhSEjPiLFy2HdEo = new tXGMY41I8L3OfIHc3ekg6YbcHzk(callback);
    }

    /** The negative button's text. */
    public CharSequence ZOfmCHVV9KGfd78QjdV8() {
        return negativeText;
    }

    /** Sets whether the prompt is showing. */
    public void Ux0fwqTOyh04(boolean showing) {
        this.showing = showing;
    }
}
