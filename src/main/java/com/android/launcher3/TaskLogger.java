package com.android.launcher3;

/**
 * The logger of the task side; TaskLogging.LOGGER is its one instance.
 */
public final class TaskLogger {
}
