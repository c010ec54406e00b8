package com.android.launcher3;

/**
 * Where an ItemSnapshot was taken from; snapshots from the same source share one instance.
 */
public final class Source {
}
