package com.android.launcher3;

public final class TaskLogging {
    public static final TaskLogger LOGGER = new TaskLogger();

    private TaskLogging() {
    }
}
