/*
 * Shows a BiometricPrompt from Java, filling in a default chosen by a mask. It builds the prompt
 * info itself and runs the callback on the activity's main executor.
 */
package com.android.launcher3;

import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

public final class BiometricPrompts {
    private BiometricPrompts() {
    }

    /**
     * Shows the biometric prompt over activity with title and subtitle; callback gets its
     * outcome on the main thread. Bit 8 of mask (the place of negativeText after the activity)
     * leaves negativeText out, and the prompt's button then reads Cancel.
     */
    public static void authenticate(FragmentActivity activity, String title, String subtitle,
                                    BiometricPrompt.AuthenticationCallback callback, String negativeText,
                                    int mask) {
        // Only bit 8 is read; any other bit leaves the arguments as passed.
        if ((mask & 8) != 0) {
            negativeText = activity.getString(android.R.string.cancel);
        }
        // Each call creates a new BiometricPrompt tied to the activity.
        new BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), callback).authenticate(new BiometricPrompt.PromptInfo.Builder()
                .setTitle(title)
                .setSubtitle(subtitle)
                .setNegativeButtonText(negativeText)
                .build());
    }
}
