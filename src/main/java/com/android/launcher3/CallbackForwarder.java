/*
 * Wraps a CallbackTarget so that each onCallback call is passed straight on to its handleCallback
 * method.
 */
package com.android.launcher3;

/**
 * Forwards the callback to its target.
 */
public final class CallbackForwarder implements Callback {

    public final CallbackTarget callback;

    public CallbackForwarder(CallbackTarget target) {
        callback = target;
    }

    @Override
    public final void onCallback() {

        callback.handleCallback();
    }
}
