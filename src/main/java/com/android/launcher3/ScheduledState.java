package com.android.launcher3;

/** The state a scheduled callback is given and returns. */
public final class ScheduledState {
}
