// Stand-in for androidx.biometric's internal prompt model (obfuscated name kept): the state of one
// authentication prompt, the callback its results go to, and its error/dismiss reporting.
package androidx.biometric;

import android.content.Context;

public class EPAWNzZLYr0WLczRTzkeJE8DEqnB {
    /** The error code sent when the prompt is left without authenticating. */
    public static final int kJlKbTT3WDDs = BiometricPrompt.ERROR_NEGATIVE_BUTTON;

    public final sDgxpHk6w57CLsNeAkTsK82J j5s5y5qV24NsAfs3TAApJDluHX1f;
    private final Context context;
    /** Whether the device credential (PIN, pattern, password) may be used instead. */
    public boolean deviceCredentialAllowed;
    public boolean deviceCredentialLaunched;
    public int errorCode;
    public CharSequence errorText;
    public int dismissReason;

    public EPAWNzZLYr0WLczRTzkeJE8DEqnB(Context context, BiometricPrompt.AuthenticationCallback callback,
                                        CharSequence negativeText) {
        this.context = context;
        this.j5s5y5qV24NsAfs3TAApJDluHX1f = new sDgxpHk6w57CLsNeAkTsK82J(callback, negativeText);
    }

    /** Whether the device credential may be used. */
    public boolean xOo893mBkcTMhVOXthuXMZn() {
        return deviceCredentialAllowed;
    }

    /** Starts the device credential check. */
    public void bIU04opGRmmBZDJNs() {
        deviceCredentialLaunched = true;
    }

    public CharSequence gIblu4v5DIvP(int resId) {
        return context.getString(resId);
    }

    /** Reports an error to the callback. */
    public void gsQu8HMwmjv8PeR9(int code, CharSequence text) {
        errorCode = code;
        errorText = text;
        j5s5y5qV24NsAfs3TAApJDluHX1f.callback.onAuthenticationError(code, text);
    }

    /** Dismisses the prompt for a reason. */
    public void KZRrFvunOT0m2dnPDv(int reason) {
        dismissReason = reason;
    }
}
