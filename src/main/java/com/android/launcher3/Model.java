/*
 * Posts work to a Handler bound to the looper of BackgroundModel's worker thread, so posted
 * runnables run there one at a time, in posting order.
 */
package com.android.launcher3;

import android.os.Handler;

/** The model's queue of work, run on its worker thread. */
public final class Model {
    private final Handler worker = new Handler(BackgroundModel.workerThread.getLooper());

    public void post(Runnable work) {
        worker.post(work);
    }
}
