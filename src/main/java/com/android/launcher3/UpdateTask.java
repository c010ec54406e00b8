/*
 * Runs the requester's update on whatever thread runs this task, with no extra checks or catch.
 */
package com.android.launcher3;

/** The requester's update, as a task for its executor. */
public final class UpdateTask implements Runnable {
    public final UpdateRequester requester;

    public UpdateTask(UpdateRequester requester) {
        this.requester = requester;
    }

    @Override
    public void run() {
        requester.update.run();
    }
}
