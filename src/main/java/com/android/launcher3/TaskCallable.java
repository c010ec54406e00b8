package com.android.launcher3;

import java.util.concurrent.Callable;

/** Makes a task when called. */
public interface TaskCallable extends Callable<Object> {
}
