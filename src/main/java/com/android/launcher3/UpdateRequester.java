/*
 * Pairs an executor with the update it runs; UpdateTask reads update from here.
 */
package com.android.launcher3;

import java.util.concurrent.ExecutorService;

/** Runs an update on its executor when asked. */
public final class UpdateRequester {
    public final ExecutorService executor;
    public final Runnable update;

    public UpdateRequester(ExecutorService executor, Runnable update) {
        this.executor = executor;
        this.update = update;
    }
}
