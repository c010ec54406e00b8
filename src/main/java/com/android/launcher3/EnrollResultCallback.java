/*
 * Adapts BiometricPrompt's callback to a ResultLauncher of Boolean, so each finished prompt
 * reaches onResult as one value.
 */
package com.android.launcher3;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricPrompt;

/**
 * Hands the outcome of a biometric prompt to onResult: true when the user authenticated, false
 * when the prompt ended with an error (cancelled included). A failed attempt leaves the prompt
 * open, so it hands nothing.
 */
public final class EnrollResultCallback extends BiometricPrompt.AuthenticationCallback {
    public final ResultLauncher<Boolean> onResult;

    public EnrollResultCallback(ResultLauncher<Boolean> onResult) {
        this.onResult = onResult;
    }

    @Override
    public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
        onResult.launch(Boolean.TRUE);
    }

    @Override
    public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
        // errorCode and errString are dropped, so every kind of error looks the same to onResult.
        onResult.launch(Boolean.FALSE);
    }
}
