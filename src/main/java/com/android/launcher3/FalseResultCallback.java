/*
 * Completion callback that sends Boolean.FALSE to the sink given at construction each time
 * onComplete is called.
 */
package com.android.launcher3;

public final class FalseResultCallback implements CompletionCallback {
    public final EventSink resultSink;

    public FalseResultCallback(EventSink eventSink) {
        this.resultSink = eventSink;
    }

    @Override
    public final void onComplete() {
        this.resultSink.send(Boolean.FALSE);
    }
}
