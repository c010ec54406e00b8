/*
 * Adapts a coroutine Job to Disposable by forwarding dispose to Job.cancel with the same cause.
 */
package com.android.launcher3;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/**
 * A coroutine job, cancelled when disposed.
 */
public final class DisposableJob implements Disposable {
    public final Job job;

    public DisposableJob(Job job) {
        this.job = job;
    }

    @Override
    public void dispose(CancellationException cause) {
        // Cancelling a job that has already finished has no effect.
        job.cancel(cause);
    }
}
