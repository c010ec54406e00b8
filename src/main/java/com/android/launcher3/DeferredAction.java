/*
 * Wraps a target, an argument and an integer kind in a Runnable so one of three calls can run
 * later. run() switches on kind and casts target and argument to the types that branch expects.
 * Kinds 0 and 1 are fixed, and any other value falls through to the click branch.
 */
package com.android.launcher3;

import android.content.ServiceConnection;
import android.view.View;

import androidx.biometric.BiometricPrompt;

import projekt.launcher.views.qsb.AllAppsQsbLayout;

public final class DeferredAction implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The caller must pair kind with a matching target and argument, or the casts in run() throw
     * ClassCastException.
     */
    public DeferredAction(Object target, int i, Object argument) {
        this.kind = i;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                final androidx.biometric.BiometricPromptModel owner = (androidx.biometric.BiometricPromptModel) this.target;
                final BiometricPrompt.AuthenticationResult result = (BiometricPrompt.AuthenticationResult) this.argument;
                final androidx.biometric.BiometricPromptState holder = owner.state;
                // The wrapper is created on first use and kept on the shared state, so later
                // successes reuse it.
                if (holder.callbackWrapper == null) {
                    holder.callbackWrapper = new androidx.biometric.AuthenticationCallbackWrapper(holder.callback);
                }
                holder.callbackWrapper.onSucceeded(result);
                return;
            }
            case 1:
                ServiceConnectionCompat.dispatch((ServiceConnection) this.target, ((ServiceBinder.Binding) this.argument).first);
                return;
            default: {
                AllAppsQsbLayout target = (AllAppsQsbLayout) this.target;
                View argument = (View) this.argument;
                target.onClick(argument);
                return;
            }
        }
    }
}
